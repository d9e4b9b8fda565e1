/*
 * Runs the second step of a phone change. It sends an SMS code to a number, shows the same
 * 60-second countdown as the first step, and then submits two numbers to updateMobile. Network
 * calls are bound to the view lifecycle. The countdown Disposable is disposed separately in
 * onViewDetach because it is not.
 */
package com.pelvotix.app.mvp.presenter;

import com.calmeto.api.ResponseTransformer;
import com.calmeto.base.BasePresenter;
import com.calmeto.subscriber.ResponseSubscriber;
import com.pelvotix.app.R;
import com.pelvotix.app.api.Api;
import com.pelvotix.app.bean.BaseData;
import com.pelvotix.app.mvp.view.interfaces.EditPhoneTwoView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class EditPhoneTwoPresenter extends BasePresenter<EditPhoneTwoView> {

    private Api api;

    private Disposable subscribe;

    @Override
    protected void onViewAttach() {
        api = getApi(Api.class);
    }

    /**
     * The countdown starts only after the server confirms the code was sent.
     */
    public void sendCode(String phone) {
        api.sendCode(phone.trim())
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData>(view) {
                    @Override
                    public void success(BaseData baseData) {
                        view.showToastMessage(R.string.验证码发送成功);
                        startCountDown();
                    }
                });
    }

    private void startCountDown() {
        // intervalRange(0, 60, 0, 1, SECONDS) emits aLong = 0 … 59 at one-second steps, so the
        // view shows 59 down to 0 and then completes. observeOn keeps these view calls on the main
        // thread.
        subscribe = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> view.countDown(60 - 1 - aLong))
                .doOnComplete(() -> view.countDownComplete())
                .subscribe();
    }

    @Override
    protected void onViewDetach() {
        super.onViewDetach();
        if(subscribe!=null){
            subscribe.dispose();
        }
    }

    /**
     * Both numbers are trimmed and passed to updateMobile in this order. The view is told of
     * success only on a successful response.
     */
    public void authPhone(String phone, String code) {
        api.updateMobile(phone.trim(),code.trim())
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData>(view) {
                    @Override
                    public void success(BaseData baseData) {
                        view.authPhoneSuccess();
                    }
                });
    }
}
