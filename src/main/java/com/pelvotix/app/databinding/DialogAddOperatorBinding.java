/*
 * Exposes the views of the dialog_add_operator layout (one EditText, one TextView and two
 * RoundTextView views) and provides factories that inflate that layout or bind to a tree that is
 * already inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_add_operator, and each bind overload ends in the library's bind with that
 * resource. The object returned is the subclass that assigns these final fields once in its
 * constructor.
 */
package com.pelvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.views.shape.RoundTextView;
import com.pelvotix.app.R;

public abstract class DialogAddOperatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final RoundTextView tvOne;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvTwo;

  /**
   * Parameter order is alphabetical by field name. tvOne and tvTwo share a type, so exchanging
   * those two arguments compiles but swaps the views the names refer to.
   */
  protected DialogAddOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, RoundTextView tvOne, TextView tvTitle, RoundTextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static DialogAddOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which stays null until one is set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root gets no parent layout params, and the caller
    // chooses where to place the view.
    return ViewDataBinding.<DialogAddOperatorBinding>inflateInternal(inflater, R.layout.dialog_add_operator, null, false, component);
  }

  @NonNull
  public static DialogAddOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogAddOperatorBinding>inflateInternal(inflater, R.layout.dialog_add_operator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree already inflated from this layout instead of creating a new one.
    return (DialogAddOperatorBinding)bind(component, view, R.layout.dialog_add_operator);
  }
}
