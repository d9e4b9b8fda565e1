/*
 * Gives typed access to the dialog_setting_remember layout: five switches and a back text view,
 * held as final fields. The static factories inflate the layout or bind an existing view through
 * ViewDataBinding, which builds DialogSettingRememberBindingImpl. That class finds the six views
 * by id and passes them up to this constructor. The fields are final and non-null, so callers can
 * read them right after inflate without null checks.
 */
package com.calmeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.R;

public abstract class DialogSettingRememberBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchSaveCommany;

  @NonNull
  public final Switch switchSaveDanwei;

  @NonNull
  public final Switch switchSaveRemark;

  @NonNull
  public final Switch switchSaveRuku;

  @NonNull
  public final Switch switchSaveUnit;

  @NonNull
  public final TextView tvBack;

  /**
   * Parameter order is the contract with the Impl class. For example, switch_save_commany sits in
   * slot 6 of its bindings array, and the Impl class passes it first here as switchSaveCommany.
   */
  protected DialogSettingRememberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch switchSaveCommany, Switch switchSaveDanwei,
      Switch switchSaveRemark, Switch switchSaveRuku, Switch switchSaveUnit, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchSaveCommany = switchSaveCommany;
    this.switchSaveDanwei = switchSaveDanwei;
    this.switchSaveRemark = switchSaveRemark;
    this.switchSaveRuku = switchSaveRuku;
    this.switchSaveUnit = switchSaveUnit;
    this.tvBack = tvBack;
  }

  @NonNull
  public static DialogSettingRememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the component choice in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingRememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingRememberBinding>inflateInternal(inflater, R.layout.dialog_setting_remember, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingRememberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingRememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<DialogSettingRememberBinding>inflateInternal(inflater, R.layout.dialog_setting_remember, null, false, component);
  }

  @NonNull
  public static DialogSettingRememberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingRememberBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_setting_remember, because bind chooses the class
    // by this layout id.
    return (DialogSettingRememberBinding)bind(component, view, R.layout.dialog_setting_remember);
  }
}
