/*
 * ButterKnife binder for CommcountAdjustFragment. Its constructor finds each view by id in the
 * source view and assigns it to the fragment's typed field; unbind releases those fields again.
 * Binding and unbinding are each allowed once per binder instance.
 */
package com.android.commcount.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.commcount.R;

public class CommcountAdjustFragment_ViewBinding implements Unbinder {
  private CommcountAdjustFragment target;

  @UiThread
  public CommcountAdjustFragment_ViewBinding(CommcountAdjustFragment target, View source) {
    this.target = target;

    target.tv_countnum = Utils.findRequiredViewAsType(source, R.id.tv_countnum, "field 'tv_countnum'", TextView.class);
    target.tv_close = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tv_close'", TextView.class);
    target.iv_shape_style = Utils.findRequiredViewAsType(source, R.id.iv_shape_style, "field 'iv_shape_style'", ImageView.class);
    target.ivScala = Utils.findRequiredViewAsType(source, R.id.ivScala, "field 'ivScala'", ImageView.class);
    target.tv_setting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tv_setting'", TextView.class);
    target.sbAlpha = Utils.findRequiredViewAsType(source, R.id.sbAlphas, "field 'sbAlpha'", SeekBar.class);
    target.seekbar_circle_fillter = Utils.findRequiredViewAsType(source, R.id.seekbar_circle_fillter, "field 'seekbar_circle_fillter'", SeekBar.class);
    target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sbShadow, "field 'sbShadow'", SeekBar.class);
    target.seekbar_circle_size = Utils.findRequiredViewAsType(source, R.id.seekbar_circle_size, "field 'seekbar_circle_size'", SeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommcountAdjustFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binder no longer holds the fragment.
    this.target = null;

    // Nulling the fields releases the views; fragment code that touches them after this will find
    // null.
    target.tv_countnum = null;
    target.tv_close = null;
    target.iv_shape_style = null;
    target.ivScala = null;
    target.tv_setting = null;
    target.sbAlpha = null;
    target.seekbar_circle_fillter = null;
    target.sbShadow = null;
    target.seekbar_circle_size = null;
  }
}
