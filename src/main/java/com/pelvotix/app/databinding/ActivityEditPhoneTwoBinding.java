/*
 * Holds typed references to five views of activity_edit_phone_two and offers static ways to reach
 * them: inflate builds the layout, and bind wraps a view that already holds it. Each one-argument
 * overload passes the default binding component to a deprecated overload, which calls the
 * ViewDataBinding helpers with the layout id. Inflation here uses no parent and no attaching, so
 * the caller adds the root view itself.
 */
package com.pelvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselibrary.view.Comm_HeadView;
import com.pelvotix.app.R;

public abstract class ActivityEditPhoneTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Comm_HeadView headView;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityEditPhoneTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, Comm_HeadView headView, TextView tvSendCode, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.headView = headView;
    this.tvSendCode = tvSendCode;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityEditPhoneTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhoneTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPhoneTwoBinding>inflateInternal(inflater, R.layout.activity_edit_phone_two, null, false, component);
  }

  @NonNull
  public static ActivityEditPhoneTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhoneTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding for the given layout id, so the result is cast
    // to this type.
    return (ActivityEditPhoneTwoBinding)bind(component, view, R.layout.activity_edit_phone_two);
  }
}
