/*
 * Turns a server reply whose code is not 200 into an error carrying the server's msg, so only
 * successful replies reach ResponseSubscriber.success.
 */
package com.calmeto.api;

import com.pelvotix.app.bean.BaseData;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public class ResponseTransformer<T> implements FlowableTransformer<T, T> {

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.map(t -> {
            if (t instanceof BaseData && ((BaseData) t).code != 200) {
                throw new Exception(((BaseData) t).msg);
            }
            return t;
        });
    }
}
