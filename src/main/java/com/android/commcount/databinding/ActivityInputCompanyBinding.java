/*
 * Holds final references to the eight views of the activity_input_company layout, together with
 * static factories that inflate or bind it. The protected constructor receives the views from a
 * concrete subclass and assigns each to its same-named field. The inflate overloads without a
 * component add DataBindingUtil.getDefaultComponent() and pass the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads cast the binding the library finds for an
 * existing view of this layout.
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

public abstract class ActivityInputCompanyBinding extends ViewDataBinding {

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
    public final TextView tvFlag;

    @NonNull
    public final TextView tvOk;

    /**
     * Argument order matters here. tvAllDelete, tvFlag and tvOk are adjacent TextView parameters,
     * so swapped arguments would compile and attach the wrong views.
     */
    protected ActivityInputCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etLength, ImageView ibDelete, LinearLayout llAllDelete, RecyclerView recyclerview,
        NavTitleBar titleBar, TextView tvAllDelete, TextView tvFlag, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLength = etLength;
        this.ibDelete = ibDelete;
        this.llAllDelete = llAllDelete;
        this.recyclerview = recyclerview;
        this.titleBar = titleBar;
        this.tvAllDelete = tvAllDelete;
        this.tvFlag = tvFlag;
        this.tvOk = tvOk;
    }

    @NonNull
    public static ActivityInputCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic cast assumes the library maps activity_input_company to this binding type.
        return ViewDataBinding.<ActivityInputCompanyBinding>inflateInternal(inflater, R.layout.activity_input_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInputCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so getRoot() comes back unattached and the caller must place
        // it.
        return ViewDataBinding.<ActivityInputCompanyBinding>inflateInternal(inflater, R.layout.activity_input_company, null, false, component);
    }

    public static ActivityInputCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from activity_input_company; the cast narrows the ViewDataBinding the
        // library returns.
        return (ActivityInputCompanyBinding)bind(component, view, R.layout.activity_input_company);
    }
}
