/*
 * Exposes the four views of the activity_select_unit layout as final typed fields: ivAdd, declared
 * as a LinearLayout, a RecyclerView, a NestedScrollView and a NavTitleBar. Callers obtain an
 * instance through inflate, which creates the tree detached or under a parent, or through bind,
 * which wraps an existing tree. The overloads without a component supply DataBindingUtil's default
 * component and call the variants that take one. Those variants pass the layout id to
 * ViewDataBinding, which constructs the subclass that fills these fields.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.commcount.R;
import com.calmeto.views.NavTitleBar;

public abstract class ActivitySelectUnitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivAdd;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final NavTitleBar titleBar;

  /**
   * A subclass passes views that are already cast. The parent is initialised first, then each view
   * is stored once in its final field.
   */
  protected ActivitySelectUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivAdd, RecyclerView recyclerview, NestedScrollView scrollview,
      NavTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.recyclerview = recyclerview;
    this.scrollview = scrollview;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivitySelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the root detached, for the caller to place.
    return ViewDataBinding.<ActivitySelectUnitBinding>inflateInternal(inflater, R.layout.activity_select_unit, null, false, component);
  }

  @NonNull
  public static ActivitySelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root becomes the parent only when attachToRoot is true; otherwise it
    // just supplies layout parameters.
    return ViewDataBinding.<ActivitySelectUnitBinding>inflateInternal(inflater, R.layout.activity_select_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick this layout's binding class before the result is cast to
    // this type.
    return (ActivitySelectUnitBinding)bind(component, view, R.layout.activity_select_unit);
  }
}
