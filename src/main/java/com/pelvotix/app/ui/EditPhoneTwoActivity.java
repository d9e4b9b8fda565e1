/*
 * Step 2 screen: reads a new phone from etPhone, asks EditPhoneTwoPresenter to send a code to it,
 * then submits the phone and the code. When the presenter reports success, the stored user's phone
 * is set to the new one and the screen closes. The countdown and messages come from
 * EditPhoneBaseActivity.
 */
package com.pelvotix.app.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.calmeto.base.BasePresenter;
import com.calmeto.utils.ToastMgr;
import com.calmeto.utils.UserHelper;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.ActivityEditPhoneTwoBinding;
import com.pelvotix.app.mvp.presenter.EditPhoneTwoPresenter;
import com.pelvotix.app.mvp.view.interfaces.EditPhoneTwoView;

/**
 * Change of phone, step 2: a code to the new phone; with it the server moves the account (checked
 * in step 1) to the new phone, and the stored user takes the new phone.
 */
public class EditPhoneTwoActivity extends EditPhoneBaseActivity<ActivityEditPhoneTwoBinding> implements EditPhoneTwoView {

    private final EditPhoneTwoPresenter presenter = new EditPhoneTwoPresenter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_phone_two;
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
        binding.headView.setTitle("绑定新手机号");
    }

    @Override
    protected void setListener() {
        binding.tvSendCode.setOnClickListener(v -> {
            // phone() trims its text, so a field of spaces counts as empty and no request goes
            // out.
            if (phone().isEmpty()) {
                ToastMgr.show("请输入新手机号");
                return;
            }
            presenter.sendCode(phone());
        });
        binding.tvSubmit.setOnClickListener(v -> {
            String code = binding.etCode.getText().toString();
            if (phone().isEmpty() || code.trim().isEmpty()) {
                ToastMgr.show("请输入新手机号和验证码");
                return;
            }
            presenter.authPhone(phone(), code);
        });
    }

    /**
     * Reads the field afresh on each call instead of keeping a copy, so every use sees the field's
     * current trimmed text.
     */
    private String phone() {
        return binding.etPhone.getText().toString().trim();
    }

    @Override
    public void authPhoneSuccess() {
        // The stored phone is the field's value at the moment success arrives, read through
        // phone() again.
        UserHelper.getInstance().setPhone(phone());
        ToastMgr.show("手机号修改成功");
        finish();
    }
}
