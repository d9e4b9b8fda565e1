/*
 * Provides typed access to the views of the activity_original_image layout: a PhotoView from the
 * picture library, three TextViews and a plain View. Static inflate creates the view tree, and
 * static bind attaches to one that already exists. Overloads without a component supply the
 * default DataBindingComponent and call the component-taking versions. Those hand the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it with all five fields assigned.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ActivityOriginalImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivImg;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View viewFlag;

  /**
   * Initialises ViewDataBinding with the component, root and field count, then keeps the five
   * views a subclass has already found.
   */
  protected ActivityOriginalImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView ivImg, TextView tvBack, TextView tvShare, TextView tvStart,
      View viewFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvBack = tvBack;
    this.tvShare = tvShare;
    this.tvStart = tvStart;
    this.viewFlag = viewFlag;
  }

  @NonNull
  public static ActivityOriginalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOriginalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root still has to be added
    // to a window or container.
    return ViewDataBinding.<ActivityOriginalImageBinding>inflateInternal(inflater, R.layout.activity_original_image, null, false, component);
  }

  @NonNull
  public static ActivityOriginalImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOriginalImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters; when it is true, the
    // new tree becomes a child of root.
    return ViewDataBinding.<ActivityOriginalImageBinding>inflateInternal(inflater, R.layout.activity_original_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOriginalImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOriginalImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the layout id so the library can match the view to this layout's binding class
    // before the cast.
    return (ActivityOriginalImageBinding)bind(component, view, R.layout.activity_original_image);
  }
}
