/*
 * Gives typed access to fragment_home's banner, two RecyclerViews and the service and share
 * TextViews, with static inflate and bind entry points. Each short overload fills in the default
 * binding component and calls a deprecated one, which passes R.layout.fragment_home to
 * ViewDataBinding.inflateInternal or bind. The overload with a parent and an attach flag suits a
 * fragment's onCreateView, where the parent is the container and attachToRoot is false because the
 * fragment system adds the view itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotix.app.R;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvModule;

  @NonNull
  public final RecyclerView rvOpenModule;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvShare;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rvModule, RecyclerView rvOpenModule, TextView tvService,
      TextView tvShare) {
    // The views arrive already found and cast by the Impl subclass; the fields are final, so a
    // binding never points at other views later.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvModule = rvModule;
    this.rvOpenModule = rvOpenModule;
    this.tvService = tvService;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not built from any container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
