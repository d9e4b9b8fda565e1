package com.calmeto.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.R;

/**
 * A dialog on a data binding layout: subclasses give the layout and wire its views in initView.
 */
public abstract class BaseDialog<T extends ViewDataBinding> extends Dialog {

    protected Context context;
    protected T binding;

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getContentView(), null, false);
        setContentView(binding.getRoot());
        getDialogWindows(getWindow());
        initView();
    }

    protected abstract int getContentView();

    protected abstract void initView();

    /**
     * Full width on a transparent background; subclasses place or size the window further.
     */
    protected void getDialogWindows(Window window) {
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
