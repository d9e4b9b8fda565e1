/*
 * Binds the dialog_get_money layout to two typed view fields: a close image and a description text
 * view. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts give the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.pelvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotix.app.R;

public abstract class DialogGetMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvDes;

  /**
   * The two views come in already resolved from the root view, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDes = tvDes;
  }

  @NonNull
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetMoneyBinding>inflateInternal(inflater, R.layout.dialog_get_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<DialogGetMoneyBinding>inflateInternal(inflater, R.layout.dialog_get_money, null, false, component);
  }

  public static DialogGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_get_money, because the lookup
    // is keyed by that layout id.
    return (DialogGetMoneyBinding)bind(component, view, R.layout.dialog_get_money);
  }
}
