/*
 * Gives typed access to the nine views of the activity_more_length_acitivty layout: two
 * RecyclerViews, a RelativeLayout with an ImageView, a title bar and four TextViews. The inflate
 * overloads build the layout, either detached or under a given parent. The bind overloads wrap an
 * already inflated view. Each overload without a component substitutes DataBindingUtil's default
 * component and delegates to the variant that takes one. That variant passes this layout's
 * resource id to ViewDataBinding, which creates the concrete binding whose constructor fills the
 * final fields.
 */
package com.android.commcount.databinding;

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

import com.android.commcount.R;
import com.calmeto.views.NavTitleBar;

public abstract class ActivityMoreLengthAcitivtyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerviewOne;

  @NonNull
  public final RecyclerView recyclerviewTwo;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final NavTitleBar titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTips;

  /**
   * Views arrive already located and cast by a subclass. The ViewDataBinding constructor runs
   * first, then each reference is stored once in a final field.
   */
  protected ActivityMoreLengthAcitivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerviewOne,
      RecyclerView recyclerviewTwo, RelativeLayout rlClose, NavTitleBar titleBar, TextView tvAdd,
      TextView tvDelete, TextView tvOk, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerviewOne = recyclerviewOne;
    this.recyclerviewTwo = recyclerviewTwo;
    this.rlClose = rlClose;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvOk = tvOk;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityMoreLengthAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreLengthAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the layout's root unattached, leaving its
    // placement to the caller.
    return ViewDataBinding.<ActivityMoreLengthAcitivtyBinding>inflateInternal(inflater, R.layout.activity_more_length_acitivty, null, false, component);
  }

  @NonNull
  public static ActivityMoreLengthAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreLengthAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root is the parent when attachToRoot is true, and otherwise
    // only provides layout parameters.
    return ViewDataBinding.<ActivityMoreLengthAcitivtyBinding>inflateInternal(inflater, R.layout.activity_more_length_acitivty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreLengthAcitivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreLengthAcitivtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here lets the library select the matching binding class, and the result
    // is cast to this type.
    return (ActivityMoreLengthAcitivtyBinding)bind(component, view, R.layout.activity_more_length_acitivty);
  }
}
