package com.pelvotix.app.mvp.view.interfaces;

import com.calmeto.base.IBaseView;

/**
 * The screen of the change of phone's first step: the code to the stored phone, then its check.
 */
public interface EditPhoneView extends IBaseView {

    void showToastMessage(int resId);

    /** Seconds left until the code can be sent again, 59 down to 0. */
    void countDown(long seconds);

    void countDownComplete();

    void authPhoneSuccess();
}
