package com.pelvotix.app.ui;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.calmeto.base.BasePresenter;
import com.calmeto.base.IBaseActivity;
import com.calmeto.base.IBaseView;
import com.calmeto.utils.ToastMgr;

/**
 * What both steps of the change of phone show alike: messages, and the 60 s countdown on the
 * button that sends the code. The presenter goes with the screen.
 */
public abstract class EditPhoneBaseActivity<T extends ViewDataBinding> extends IBaseActivity<T> implements IBaseView {

    protected abstract BasePresenter<?> presenter();

    protected abstract TextView sendCodeButton();

    public void showToastMessage(int resId) {
        ToastMgr.show(getString(resId));
    }

    @Override
    public void showToastMessage(String msg) {
        ToastMgr.show(msg);
    }

    public void countDown(long seconds) {
        sendCodeButton().setEnabled(false);
        sendCodeButton().setText(seconds + "s");
    }

    public void countDownComplete() {
        sendCodeButton().setEnabled(true);
        sendCodeButton().setText("重新获取");
    }

    @Override
    protected void onDestroy() {
        presenter().detachView();
        super.onDestroy();
    }
}
