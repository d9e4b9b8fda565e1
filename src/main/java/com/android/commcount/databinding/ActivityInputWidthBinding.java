/*
 * Holds typed references to the eight views of the activity_input_width layout and provides the
 * static ways to obtain them. The overloads without a component look up the library's default
 * component and forward to the overloads that take one. Those overloads give the layout resource
 * id to ViewDataBinding, which inflates the layout or attaches to an existing view and builds the
 * concrete binding. Each view field is final and set once in the constructor, so callers can read
 * the fields as soon as inflate or bind returns.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.commcount.R;
import com.calmeto.views.NavTitleBar;

public abstract class ActivityInputWidthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLength;

  @NonNull
  public final ImageView ibDelete;

  @NonNull
  public final LinearLayout llAllDelete;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NavTitleBar titleBar;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final TextView tvMi;

  @NonNull
  public final TextView tvOk;

  /**
   * Receives views that a subclass has already located. It passes the component, root and
   * observable field count up to ViewDataBinding before it stores each view reference.
   */
  protected ActivityInputWidthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLength, ImageView ibDelete, LinearLayout llAllDelete, RecyclerView recyclerview,
      NavTitleBar titleBar, TextView tvAllDelete, TextView tvMi, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLength = etLength;
    this.ibDelete = ibDelete;
    this.llAllDelete = llAllDelete;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
    this.tvAllDelete = tvAllDelete;
    this.tvMi = tvMi;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityInputWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the layout detached, so the caller must
    // place the binding's root view itself, for example with setContentView.
    return ViewDataBinding.<ActivityInputWidthBinding>inflateInternal(inflater, R.layout.activity_input_width, null, false, component);
  }

  @NonNull
  public static ActivityInputWidthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputWidthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, a true attachToRoot adds the inflated tree to root, while false
    // only uses root for layout parameters.
    return ViewDataBinding.<ActivityInputWidthBinding>inflateInternal(inflater, R.layout.activity_input_width, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputWidthBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding class for that layout, then
    // narrows the result to this type.
    return (ActivityInputWidthBinding)bind(component, view, R.layout.activity_input_width);
  }
}
