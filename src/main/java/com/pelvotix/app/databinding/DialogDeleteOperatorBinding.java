/*
 * Exposes the views of the dialog_delete_operator layout (the TextView tvTitle and two
 * RoundTextView views, tvOne and tvTwo) and supplies static factories that inflate it or bind to a
 * tree that is already inflated. All inflate overloads end in ViewDataBinding.inflateInternal and
 * all bind overloads end in the library's bind, each with R.layout.dialog_delete_operator. The
 * final fields are set once by the subclass constructor.
 */
package com.pelvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.views.shape.RoundTextView;
import com.pelvotix.app.R;

public abstract class DialogDeleteOperatorBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvOne;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvTwo;

  /**
   * Arguments follow alphabetical field order. tvOne and tvTwo are both RoundTextView, so a
   * swapped pair compiles silently.
   */
  protected DialogDeleteOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvOne, TextView tvTitle, RoundTextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static DialogDeleteOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless DataBindingUtil has been given one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false leave the root without parent layout params.
    return ViewDataBinding.<DialogDeleteOperatorBinding>inflateInternal(inflater, R.layout.dialog_delete_operator, null, false, component);
  }

  @NonNull
  public static DialogDeleteOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing true for attachToRoot adds the inflated tree to root; false only uses root for
    // layout params.
    return ViewDataBinding.<DialogDeleteOperatorBinding>inflateInternal(inflater, R.layout.dialog_delete_operator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from this layout instead of inflating a new copy.
    return (DialogDeleteOperatorBinding)bind(component, view, R.layout.dialog_delete_operator);
  }
}
