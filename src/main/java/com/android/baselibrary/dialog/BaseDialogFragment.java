package com.android.baselibrary.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A dialog fragment on a layout bound with ButterKnife: subclasses give the layout and the side
 * it shows at (getShowDirection: 1 top, 2 bottom, else centre), wire it in initView and fill it
 * in initData. setData hands in the caller's values before it is shown.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected View mRootView;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract int getShowDirection();

    protected abstract void initView();

    protected abstract void initData();

    public void setData(Map<String, Object> map) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        initView();
        initData();
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        int direction = getShowDirection();
        window.setGravity(direction == 1 ? Gravity.TOP : direction == 2 ? Gravity.BOTTOM : Gravity.CENTER);
        window.setWindowAnimations(direction == 2 ? android.R.style.Animation_InputMethod : android.R.style.Animation_Dialog);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /** Closes the dialog; its window slides out with the animation set in onStart. */
    public void dismissWithAnim() {
        dismissAllowingStateLoss();
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
