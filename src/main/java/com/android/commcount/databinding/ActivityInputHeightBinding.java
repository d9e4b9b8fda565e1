/*
 * Holds final references to the eight views of the activity_input_height layout, together with
 * static factories that inflate or bind it. Its fields match ActivityInputCompanyBinding one for
 * one, except that tvMi takes the place of tvFlag. Every factory here passes
 * R.layout.activity_input_height, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before reaching ViewDataBinding.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.commcount.R;
import com.calmeto.views.NavTitleBar;

public abstract class ActivityInputHeightBinding extends ViewDataBinding {

    @NonNull
    public final EditText etLength;

    @NonNull
    public final ImageView ibDelete;

    @NonNull
    public final LinearLayout llAllDelete;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final NavTitleBar titleBar;

    @NonNull
    public final TextView tvAllDelete;

    @NonNull
    public final TextView tvMi;

    @NonNull
    public final TextView tvOk;

    /**
     * Views are assigned by position, so callers must keep this order. tvAllDelete, tvMi and tvOk
     * are adjacent TextViews, and a swap would not be caught at compile time.
     */
    protected ActivityInputHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etLength, ImageView ibDelete, LinearLayout llAllDelete, RecyclerView recyclerview,
        NavTitleBar titleBar, TextView tvAllDelete, TextView tvMi, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLength = etLength;
        this.ibDelete = ibDelete;
        this.llAllDelete = llAllDelete;
        this.recyclerview = recyclerview;
        this.titleBar = titleBar;
        this.tvAllDelete = tvAllDelete;
        this.tvMi = tvMi;
        this.tvOk = tvOk;
    }

    @NonNull
    public static ActivityInputHeightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component; with attachToRoot true and a non-null root, the
        // hierarchy is added to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputHeightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic cast assumes the library maps activity_input_height to this binding type.
        return ViewDataBinding.<ActivityInputHeightBinding>inflateInternal(inflater, R.layout.activity_input_height, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInputHeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputHeightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place getRoot() itself.
        return ViewDataBinding.<ActivityInputHeightBinding>inflateInternal(inflater, R.layout.activity_input_height, null, false, component);
    }

    public static ActivityInputHeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputHeightBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_input_height hierarchy; the cast narrows the
        // returned ViewDataBinding.
        return (ActivityInputHeightBinding)bind(component, view, R.layout.activity_input_height);
    }
}
