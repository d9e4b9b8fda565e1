/*
 * Declares the binding of activity_edit_phone: typed fields for the code box, the head view, the
 * next and send-code texts and the phone text, fixed once by the constructor. The static inflate
 * builds a new view tree from the layout, and bind wraps an existing view of it, both with the
 * default component.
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

public abstract class ActivityEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final Comm_HeadView headView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCode;

  protected ActivityEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, Comm_HeadView headView, TextView tvNext, TextView tvPhone, TextView tvSendCode) {
    // The local field count goes to the base binding, which observes that many fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.headView = headView;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEditPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_phone, null, false, component);
  }

  @NonNull
  public static ActivityEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view handed in must come from activity_edit_phone, the layout id passed on here.
    return (ActivityEditPhoneBinding)bind(component, view, R.layout.activity_edit_phone);
  }
}
