/*
 * Exposes the eight views of the activity_input_zhijin layout as final typed fields, including two
 * separate ImageViews, ibDelete and ivClear. Callers get an instance from inflate, which creates
 * the view tree, or from bind, which wraps a tree that is already inflated. The overloads without
 * a component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. Those overloads hand this layout's resource id to ViewDataBinding, which constructs the
 * concrete subclass and returns it with every field set.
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

public abstract class ActivityInputZhijinBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLength;

  @NonNull
  public final ImageView ibDelete;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llAllDelete;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NavTitleBar titleBar;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final TextView tvOk;

  /**
   * Subclasses pass in views already cast to these types. The parent ViewDataBinding is
   * initialised first, then each reference is kept for the lifetime of the binding.
   */
  protected ActivityInputZhijinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLength, ImageView ibDelete, ImageView ivClear, LinearLayout llAllDelete,
      RecyclerView recyclerview, NavTitleBar titleBar, TextView tvAllDelete, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLength = etLength;
    this.ibDelete = ibDelete;
    this.ivClear = ivClear;
    this.llAllDelete = llAllDelete;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
    this.tvAllDelete = tvAllDelete;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityInputZhijinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputZhijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the root comes back detached and the caller decides
    // where to place it.
    return ViewDataBinding.<ActivityInputZhijinBinding>inflateInternal(inflater, R.layout.activity_input_zhijin, null, false, component);
  }

  @NonNull
  public static ActivityInputZhijinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputZhijinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityInputZhijinBinding>inflateInternal(inflater, R.layout.activity_input_zhijin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputZhijinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputZhijinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for activity_input_zhijin, and the
    // result is cast to this type.
    return (ActivityInputZhijinBinding)bind(component, view, R.layout.activity_input_zhijin);
  }
}
