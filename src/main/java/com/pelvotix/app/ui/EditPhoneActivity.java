/*
 * Step 1 screen: shows the stored phone, sends a code to it through EditPhonePresenter and submits
 * the typed code for checking. The presenter reports back through the EditPhoneView methods.
 * EditPhoneBaseActivity handles the countdown and messages and detaches the presenter on destroy.
 * When the check passes, the screen opens EditPhoneTwoActivity and finishes itself.
 */
package com.pelvotix.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calmeto.base.BasePresenter;
import com.calmeto.utils.ToastMgr;
import com.calmeto.utils.UserHelper;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.ActivityEditPhoneBinding;
import com.pelvotix.app.mvp.presenter.EditPhonePresenter;
import com.pelvotix.app.mvp.view.interfaces.EditPhoneView;

/**
 * Change of phone, step 1: a code to the stored phone, its check, then step 2.
 */
public class EditPhoneActivity extends EditPhoneBaseActivity<ActivityEditPhoneBinding> implements EditPhoneView {

    /**
     * There is one presenter per screen instance, and presenter() returns it so the base class can
     * detach it.
     */
    private final EditPhonePresenter presenter = new EditPhonePresenter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_phone;
    }

    @Override
    protected BasePresenter<?> presenter() {
        return presenter;
    }

    @Override
    protected TextView sendCodeButton() {
        return binding.tvSendCode;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        presenter.attachView(this, this);
        binding.headView.setTitle("修改手机号");
        binding.tvPhone.setText("当前手机号：" + UserHelper.getInstance().getPhone());
    }

    @Override
    protected void setListener() {
        binding.tvSendCode.setOnClickListener(v -> presenter.sendCode(UserHelper.getInstance().getPhone()));
        binding.tvNext.setOnClickListener(v -> {
            String code = binding.etCode.getText().toString();
            // Only blank input is stopped here; the code is sent as typed, without trimming.
            if (code.trim().isEmpty()) {
                ToastMgr.show("请输入验证码");
                return;
            }
            presenter.authPhone(code);
        });
    }

    @Override
    public void authPhoneSuccess() {
        startActivity(new Intent(this, EditPhoneTwoActivity.class));
        finish();
    }
}
