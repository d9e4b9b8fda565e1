/*
 * Gives typed access to the views of the dialog_commany_tips layout: the message TextView and the
 * two answer TextViews. The overloads without a component use DataBindingUtil's default component
 * and call the versions that take one, which pass this layout's id to ViewDataBinding.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;

public abstract class DialogCommanyTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The generated subclass supplies the three TextViews found in the inflated layout, and
   * _localFieldCount is passed on to ViewDataBinding unchanged; the subclass passes 0, since no
   * observable field feeds these views.
   */
  protected DialogCommanyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommanyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommanyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is not in any container,
    // and the caller must add getRoot() itself.
    return ViewDataBinding.<DialogCommanyTipsBinding>inflateInternal(inflater, R.layout.dialog_commany_tips, null, false, component);
  }

  @NonNull
  public static DialogCommanyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommanyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; in either case, root
    // supplies the layout params for the new view.
    return ViewDataBinding.<DialogCommanyTipsBinding>inflateInternal(inflater, R.layout.dialog_commany_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommanyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommanyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated dialog_commany_tips, because the
    // layout id picks the binding class that is created.
    return (DialogCommanyTipsBinding)bind(component, view, R.layout.dialog_commany_tips);
  }
}
