/*
 * Gives typed access to the views of the dialog_add_commany layout: an EditText, a title TextView
 * and two RoundTextViews. The overloads without a component use DataBindingUtil's default
 * component and call the versions that take one. Those pass this layout's id to ViewDataBinding,
 * which inflates the layout or attaches to a given view and returns the concrete binding with all
 * four fields set.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;
import com.calmeto.views.shape.RoundTextView;

public abstract class DialogAddCommanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final RoundTextView tvOne;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvTwo;

  /**
   * Stores views found by a subclass, after handing the component, root and field count to
   * ViewDataBinding.
   */
  protected DialogAddCommanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, RoundTextView tvOne, TextView tvTitle, RoundTextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static DialogAddCommanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCommanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must give the returned root to its dialog or container.
    return ViewDataBinding.<DialogAddCommanyBinding>inflateInternal(inflater, R.layout.dialog_add_commany, null, false, component);
  }

  @NonNull
  public static DialogAddCommanyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCommanyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; otherwise root supplies
    // layout parameters.
    return ViewDataBinding.<DialogAddCommanyBinding>inflateInternal(inflater, R.layout.dialog_add_commany, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCommanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCommanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can resolve this layout's binding class, and the result
    // is cast to this type.
    return (DialogAddCommanyBinding)bind(component, view, R.layout.dialog_add_commany);
  }
}
