/*
 * Base of the MVP presenters. The screen calls attachView when its view is ready and detachView
 * when it goes; requests made through bindToLifeCycle run on io, answer on the main thread and
 * stop at detachView. getApi makes the server interfaces on one Retrofit client per presenter,
 * whose base URL is the BASE_URL meta-data and whose requests carry SignUtil's headers.
 */
package com.calmeto.base;

import android.content.Context;

import com.calmeto.utils.SignUtil;
import com.calmeto.utils.Utility;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BasePresenter<V> {

    // Shared connection pool and threads; each presenter adds its own signing interceptor.
    private static final OkHttpClient HTTP = new OkHttpClient();

    protected V view;
    private Context context;
    private Retrofit retrofit;
    private final PublishProcessor<Object> detached = PublishProcessor.create();

    public void attachView(Context context, V view) {
        this.context = context;
        this.view = view;
        onViewAttach();
    }

    public void detachView() {
        onViewDetach();
        detached.onNext(this);
    }

    protected void onViewAttach() {
    }

    protected void onViewDetach() {
    }

    public Context getContext() {
        return context;
    }

    protected <X> FlowableTransformer<X, X> bindToLifeCycle() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(detached);
    }

    public <A> A getApi(Class<A> cls) {
        if (retrofit == null) {
            Context app = context.getApplicationContext();
            String secret = (String) Utility.getMetaData(app, "BASE_SECRET");
            OkHttpClient client = HTTP.newBuilder().addInterceptor(chain -> {
                Request.Builder builder = chain.request().newBuilder();
                SignUtil.getInstance().addHeader(builder, secret, app);
                return chain.proceed(builder.build());
            }).build();
            retrofit = new Retrofit.Builder()
                    .baseUrl((String) Utility.getMetaData(app, "BASE_URL"))
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(cls);
    }
}
