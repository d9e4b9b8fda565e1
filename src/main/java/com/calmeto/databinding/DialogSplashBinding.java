/*
 * Gives typed access to the dialog_splash layout: a close image, a linear layout, a clickable
 * relative layout and two text views, held as final fields. The static factories inflate
 * R.layout.dialog_splash or bind an existing view through ViewDataBinding. That call builds the
 * concrete subclass, which passes its views to the protected constructor.
 */
package com.calmeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.R;

public abstract class DialogSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvPyq;

  /**
   * The subclass supplies the views positionally, so the parameter order here must match the order
   * it passes them in.
   */
  protected DialogSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout ll, RelativeLayout rlClick, TextView tvHy, TextView tvPyq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ll = ll;
    this.rlClick = rlClick;
    this.tvHy = tvHy;
    this.tvPyq = tvPyq;
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this overload and the deprecated four-argument one build
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root is left detached and gets no parent
    // layout params.
    return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, null, false, component);
  }

  @NonNull
  public static DialogSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which class bind builds, so the cast fails for views from other
    // layouts.
    return (DialogSplashBinding)bind(component, view, R.layout.dialog_splash);
  }
}
