/*
 * Abstract view holder for the ldialog_select_operator layout, exposing its nine views as final
 * public fields. All the static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind, using that layout id. This lets the data binding
 * library build the concrete subclass, which fills the fields through the protected constructor.
 */
package com.pelvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotix.app.R;

public abstract class LdialogSelectOperatorBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlNoSelect;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View viewLine;

  /**
   * The views are assigned once and never change, so they live as long as this binding.
   */
  protected LdialogSelectOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, RecyclerView recyclerview, RelativeLayout rlNoSelect, TextView tvAdd,
      TextView tvCancel, TextView tvDelete, TextView tvName, TextView tvUpdate, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.recyclerview = recyclerview;
    this.rlNoSelect = rlNoSelect;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvUpdate = tvUpdate;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LdialogSelectOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LdialogSelectOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LdialogSelectOperatorBinding>inflateInternal(inflater, R.layout.ldialog_select_operator, root, attachToRoot, component);
  }

  @NonNull
  public static LdialogSelectOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent, so no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LdialogSelectOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the view is inflated detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<LdialogSelectOperatorBinding>inflateInternal(inflater, R.layout.ldialog_select_operator, null, false, component);
  }

  public static LdialogSelectOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LdialogSelectOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ldialog_select_operator layout, since the result is
    // cast to this type.
    return (LdialogSelectOperatorBinding)bind(component, view, R.layout.ldialog_select_operator);
  }
}
