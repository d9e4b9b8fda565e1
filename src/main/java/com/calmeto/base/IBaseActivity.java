/*
 * Gives each data binding screen its binding before any subclass code runs: onCreate sets the
 * content view from getLayoutId, stores the binding, then calls init with the saved state and only
 * after it setListener, so listeners can use the views init has prepared.
 */
package com.calmeto.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data binding screens: binds the layout, then init and setListener.
 */
public abstract class IBaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    protected T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        init(savedInstanceState);
        setListener();
    }

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected void setListener() {
    }
}
