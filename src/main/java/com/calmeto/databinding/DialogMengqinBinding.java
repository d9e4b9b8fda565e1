/*
 * Gives typed access to the views of the dialog_mengqin layout: a button, a scroll view and three
 * text views, held as final fields. Its static factories either inflate that layout or attach to a
 * view that was already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_mengqin. That call picks the concrete binding subclass
 * for the layout, and the subclass passes the views it found into the protected constructor.
 */
package com.calmeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.R;

public abstract class DialogMengqinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEnsure;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvTips;

  /**
   * The concrete subclass looks up the views and passes them in here. They are assigned once to
   * final fields, so the same instances stay in place for the life of the binding.
   */
  protected DialogMengqinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEnsure, ScrollView scrollview, TextView tvCancel, TextView tvNewVersion,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.scrollview = scrollview;
    this.tvCancel = tvCancel;
    this.tvNewVersion = tvNewVersion;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogMengqinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, so callers who never register
    // one need not pass anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMengqinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMengqinBinding>inflateInternal(inflater, R.layout.dialog_mengqin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMengqinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMengqinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and gets no
    // layout params from one; the caller must attach it.
    return ViewDataBinding.<DialogMengqinBinding>inflateInternal(inflater, R.layout.dialog_mengqin, null, false, component);
  }

  @NonNull
  public static DialogMengqinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMengqinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_mengqin, because the binding class is
    // looked up by the layout id given here.
    return (DialogMengqinBinding)bind(component, view, R.layout.dialog_mengqin);
  }
}
