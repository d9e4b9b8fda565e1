/*
 * Receives one server reply: success gets it, and an error reaches the view as a message
 * (IBaseView.showToastMessage, or a toast when the view has no such method).
 */
package com.calmeto.subscriber;

import com.calmeto.base.IBaseView;
import com.calmeto.utils.ToastMgr;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class ResponseSubscriber<T> extends DisposableSubscriber<T> {

    private final Object view;

    public ResponseSubscriber(Object view) {
        this.view = view;
    }

    public abstract void success(T t);

    @Override
    public void onNext(T t) {
        success(t);
    }

    @Override
    public void onError(Throwable e) {
        String msg = e.getMessage() == null ? e.toString() : e.getMessage();
        if (view instanceof IBaseView) {
            ((IBaseView) view).showToastMessage(msg);
        } else {
            ToastMgr.show(msg);
        }
    }

    @Override
    public void onComplete() {
    }
}
