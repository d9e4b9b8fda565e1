/*
 * Gives typed access to the dialog_permission_tips layout: an edit text and five text views, held
 * as final fields. It follows the same factory pattern as the other dialog bindings. The inflate
 * overloads pass R.layout.dialog_permission_tips to ViewDataBinding.inflateInternal, which builds
 * the concrete subclass. The bind overloads do the same for a view that is already inflated. The
 * subclass hands its views to the protected constructor, which fixes them in the fields.
 */
package com.calmeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.R;

public abstract class DialogPermissionTipsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull

    public final TextView tvContent;@NonNull
    public final TextView tvContent2;@NonNull
    public final TextView tvEnsure;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views must be passed in exactly this parameter order, because the subclass fills each
     * parameter positionally from its mapped views and a swap would put the wrong view in a field.
     */
    protected DialogPermissionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText etContent, TextView tvCancel, TextView tvContent, TextView tvContent2, TextView tvEnsure,
                                          TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvEnsure = tvEnsure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the four-argument overload with the default component, so both produce the same
        // kind of binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPermissionTipsBinding>inflateInternal(inflater, R.layout.dialog_permission_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With no parent the inflated root is left detached and gets no parent layout params,
        // which suits content that a dialog adds itself.
        return ViewDataBinding.<DialogPermissionTipsBinding>inflateInternal(inflater, R.layout.dialog_permission_tips, null, false, component);
    }

    @NonNull
    public static DialogPermissionTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which generated class to build; a view from any other layout
        // fails this cast.
        return (DialogPermissionTipsBinding) bind(component, view, R.layout.dialog_permission_tips);
    }
}
