/*
 * Holds typed references to the views of the activity_record_history layout and offers static
 * factories that either inflate that layout or attach to a tree that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_record_history,
 * and every bind overload ends in the library's bind with the same resource. Callers therefore get
 * back the concrete subclass that fills these fields. The fields are final and assigned once in
 * the constructor, so each name points at the same view for the binding's whole lifetime.
 */
package com.pelvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.baselibrary.view.Comm_SubmitBtnView;
import com.android.baselibrary.view.MultiStateView;
import com.google.android.material.tabs.TabLayout;
import com.pelvotix.app.R;

public abstract class ActivityRecordHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Comm_SubmitBtnView btnDelete;

  @NonNull
  public final Comm_SubmitBtnView btnFillter;

  @NonNull
  public final Comm_SubmitBtnView btnManage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llManageForm;

  @NonNull
  public final LinearLayout llManageHistory;

  @NonNull
  public final MultiStateView multiplestatusView;

  @NonNull
  public final View stateBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the fields in alphabetical order of their names, and a subclass must pass
   * views in exactly this order. Swapping two arguments of the same type, such as the three
   * Comm_SubmitBtnView buttons or the three LinearLayouts, still compiles but wires the wrong view
   * to each name.
   */
  protected ActivityRecordHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Comm_SubmitBtnView btnDelete, Comm_SubmitBtnView btnFillter, Comm_SubmitBtnView btnManage,
      ImageView ivBack, LinearLayout llHead, LinearLayout llManageForm,
      LinearLayout llManageHistory, MultiStateView multiplestatusView, View stateBar,
      TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnFillter = btnFillter;
    this.btnManage = btnManage;
    this.ivBack = ivBack;
    this.llHead = llHead;
    this.llManageForm = llManageForm;
    this.llManageHistory = llManageHistory;
    this.multiplestatusView = multiplestatusView;
    this.stateBar = stateBar;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityRecordHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as its default, which is null until
    // one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root's own layout attributes are not turned into
    // layout params; whoever receives the view decides where it goes.
    return ViewDataBinding.<ActivityRecordHistoryBinding>inflateInternal(inflater, R.layout.activity_record_history, null, false, component);
  }

  @NonNull
  public static ActivityRecordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the inflated tree is also added to it.
    return ViewDataBinding.<ActivityRecordHistoryBinding>inflateInternal(inflater, R.layout.activity_record_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a tree already inflated from this layout, for example one set with setContentView,
    // instead of inflating a new copy; the layout id selects which binding type comes back for the
    // cast.
    return (ActivityRecordHistoryBinding)bind(component, view, R.layout.activity_record_history);
  }
}
