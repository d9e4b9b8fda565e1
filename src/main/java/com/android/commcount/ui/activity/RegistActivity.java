/*
 * Drives the login screen. A tap on the send-code view asks the server for an SMS code, and a
 * success starts a 60-second countdown that keeps that view disabled. A tap on the login button
 * checks the phone, the code and the agreement tick before asking the server to log in. The send
 * view is disabled before the request, so a second tap does not send again while one is pending.
 * It is enabled again on failure or when the countdown ends. Callbacks mostly check isDestroyed
 * before touching views, and onDestroy cancels any running timer.
 */
package com.android.commcount.ui.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.baselibrary.view.Comm_EditView;
import com.android.baselibrary.view.Comm_HeadView;
import com.android.baselibrary.view.Comm_SubmitBtnView;
import com.android.commcount.R;
import com.android.commcount.manager.API_Manager;
import com.calmeto.utils.ToastMgr;
import com.calmeto.utils.UserHelper;

/**
 * Login: the phone and the SMS code the server sent to it, with the agreement ticked. The user
 * the server answers is kept by UserHelper, then the launcher shows the main screen.
 */
public class RegistActivity extends BaseActivity {

    Comm_HeadView comm_title;
    Comm_EditView et_account;
    Comm_EditView et_code;
    TextView tv_sendcode;
    Comm_SubmitBtnView csb_login;
    ImageView iv_select;
    TextView tv_xieyi;
    TextView tv_gongyue;

    /**
     * Null until a code is first sent successfully; each successful send stores the newly started
     * timer here.
     */
    private CountDownTimer countDown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_regist;
    }

    @Override
    protected void initView() {
        comm_title.setTitle("登录");
    }

    @Override
    protected void initData() {
    }

    public void onViewClicked(View view) {
        // Read on every click, even the agreement toggle, and trimmed so a phone of only spaces
        // counts as empty.
        String phone = et_account.getText().toString().trim();
        int id = view.getId();
        if (id == R.id.tv_sendcode) {
            sendCode(phone);
        } else if (id == R.id.csb_login) {
            login(phone, et_code.getText().toString().trim());
        } else if (id == R.id.ll_xieyi) {
            // The tick lives in the image view's selected state; login reads it back from there,
            // so no separate flag is kept.
            iv_select.setSelected(!iv_select.isSelected());
        }
        // tv_xieyi and tv_gongyue would show the agreement texts, which the project does not hold.
    }

    private void sendCode(String phone) {
        if (phone.isEmpty()) {
            ToastMgr.show("请输入手机号");
            return;
        }
        tv_sendcode.setEnabled(false);
        API_Manager.sendcode(mContext, phone, new OkHttpCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The reply can arrive after the screen has closed; returning early keeps the
                // toast and the timer off a destroyed activity.
                if (isDestroyed()) return;
                ToastMgr.show(getString(R.string.验证码发送成功));
                startCountDown();
            }

            @Override
            public void onFailure(String msg) {
                if (isDestroyed()) return;
                tv_sendcode.setEnabled(true);
                ToastMgr.show(msg);
            }
        });
    }

    // 60 s before the code can be sent again; the ticks run on the main thread.
    private void startCountDown() {
        countDown = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded down: with 59500 ms remaining it shows 59s.
                tv_sendcode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tv_sendcode.setText("重新获取");
                tv_sendcode.setEnabled(true);
            }
        }.start();
    }

    private void login(String phone, String code) {
        if (phone.isEmpty() || code.isEmpty()) {
            ToastMgr.show("请输入手机号和验证码");
            return;
        }
        if (!iv_select.isSelected()) {
            ToastMgr.show("请先阅读并同意用户协议和用户公约");
            return;
        }
        API_Manager.login(mContext, phone, code, new OkHttpCallBack<String>() {
            @Override
            public void onSuccess(String user) {
                // The user is stored before the destroyed check, so a login answered after the
                // screen closed still saves the session.
                UserHelper.getInstance().saveUser(user);
                if (isDestroyed()) return;
                // Starts the package's launch activity rather than a named screen, then finish
                // closes this one.
                startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastMgr.show(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when no code was ever sent successfully; cancelling stops later ticks from writing
        // to this screen's views.
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
}
