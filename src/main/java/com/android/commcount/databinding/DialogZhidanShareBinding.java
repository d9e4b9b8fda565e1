/*
 * Data-binding class for the dialog_zhidan_share layout: it holds five view references (two image
 * views and three text views) and offers static factories that either inflate that layout or bind
 * to a view that is already inflated. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_zhidan_share, so callers never name
 * the layout themselves. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;

public abstract class DialogZhidanShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivimage1;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSharePyq;

  @NonNull
  public final TextView tvShareWx;

  /**
   * The binding subclass supplies the views it found in the inflated layout; the fields are final,
   * so these references are fixed for the binding's lifetime.
   */
  protected DialogZhidanShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivimage1, TextView tvSave, TextView tvSharePyq,
      TextView tvShareWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivimage1 = ivimage1;
    this.tvSave = tvSave;
    this.tvSharePyq = tvSharePyq;
    this.tvShareWx = tvShareWx;
  }

  @NonNull
  public static DialogZhidanShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZhidanShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the returned binding
    // still refers to the inflated layout's views.
    return ViewDataBinding.<DialogZhidanShareBinding>inflateInternal(inflater, R.layout.dialog_zhidan_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZhidanShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZhidanShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root's layout parameters are not
    // resolved against any container until the caller adds the view.
    return ViewDataBinding.<DialogZhidanShareBinding>inflateInternal(inflater, R.layout.dialog_zhidan_share, null, false, component);
  }

  public static DialogZhidanShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZhidanShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dialog_zhidan_share layout for the cast to this
    // binding type to hold.
    return (DialogZhidanShareBinding)bind(component, view, R.layout.dialog_zhidan_share);
  }
}
