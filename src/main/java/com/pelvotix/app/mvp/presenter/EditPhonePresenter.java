/*
 * Runs the first step of a phone change. It sends an SMS code, drives a 60-second resend countdown
 * on the view, and checks the entered code against the logged-in user's phone from UserHelper.
 * Network calls are bound to the view lifecycle. The countdown is not, so its Disposable is kept
 * and disposed in onViewDetach.
 */
package com.pelvotix.app.mvp.presenter;

import com.calmeto.api.ResponseTransformer;
import com.calmeto.base.BasePresenter;
import com.calmeto.subscriber.ResponseSubscriber;
import com.calmeto.utils.UserHelper;
import com.pelvotix.app.R;
import com.pelvotix.app.api.Api;
import com.pelvotix.app.bean.BaseData;
import com.pelvotix.app.mvp.view.interfaces.EditPhoneView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class EditPhonePresenter extends BasePresenter<EditPhoneView> {

    private Api api;

    private Disposable subscribe;

    @Override
    protected void onViewAttach() {
        api = getApi(Api.class);
    }

    /**
     * Trims the number before sending. The countdown starts only when the server reports success.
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

    /**
     * Emits 0 to 59, the first one at once and then one per second. The view gets 59 − aLong, so
     * 59, 58 … 0, and then countDownComplete. The ticks arrive on a background scheduler, so
     * observeOn moves them to the main thread for view updates.
     */
    private void startCountDown() {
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
     * Sends the stored current phone and the trimmed code to validatorMobile. Only a success
     * response reaches authPhoneSuccess.
     */
    public void authPhone(String code) {
        api.validatorMobile(UserHelper.getInstance().getPhone(),code.trim())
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
