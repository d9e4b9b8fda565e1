/*
 * Binds RegistActivity's layout views into the activity's fields and sends clicks on five of them
 * to its single onViewClicked method. Lookups are required, so a missing id or a wrong type throws
 * an IllegalStateException naming the field while the object is being built. unbind nulls the
 * fields, detaches the listeners, and throws if it runs a second time.
 */
package com.android.commcount.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.baselibrary.view.Comm_EditView;
import com.android.baselibrary.view.Comm_HeadView;
import com.android.baselibrary.view.Comm_SubmitBtnView;
import com.android.commcount.R;

public class RegistActivity_ViewBinding implements Unbinder {
  private RegistActivity target;

  /**
   * Listener-bearing views are stored here so unbind can detach them. ll_xieyi has no field in the
   * activity and is reachable only through llXieyiView.
   */
  private View tvSendcodeView;

  private View csbLoginView;

  private View tvXieyiView;

  private View tvGongyueView;

  private View llXieyiView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public RegistActivity_ViewBinding(RegistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegistActivity_ViewBinding(final RegistActivity target, View source) {
    this.target = target;

    View view;
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", Comm_EditView.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", Comm_EditView.class);
    // tv_sendcode is both a field and a click target. One findRequiredView call serves both, and
    // castView checks the type afterwards.
    view = Utils.findRequiredView(source, R.id.tv_sendcode, "field 'tv_sendcode' and method 'onViewClicked'");
    target.tv_sendcode = Utils.castView(view, R.id.tv_sendcode, "field 'tv_sendcode'", TextView.class);
    tvSendcodeView = view;
    // The debounce drops a click that arrives before clicking is re-enabled on the main thread. As
    // a result, a quick double tap on tv_sendcode or csb_login cannot produce two onViewClicked
    // calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csb_login, "field 'csb_login' and method 'onViewClicked'");
    target.csb_login = Utils.castView(view, R.id.csb_login, "field 'csb_login'", Comm_SubmitBtnView.class);
    csbLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'tv_xieyi' and method 'onViewClicked'");
    target.tv_xieyi = Utils.castView(view, R.id.tv_xieyi, "field 'tv_xieyi'", TextView.class);
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gongyue, "field 'tv_gongyue' and method 'onViewClicked'");
    target.tv_gongyue = Utils.castView(view, R.id.tv_gongyue, "field 'tv_gongyue'", TextView.class);
    tvGongyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
    target.comm_title = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'comm_title'", Comm_HeadView.class);
    // Clicks on ll_xieyi, tv_xieyi and tv_gongyue all reach the same onViewClicked, so the handler
    // must branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onViewClicked'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local before clearing the field lets the rest of the method use it, while a
    // repeated call finds null and throws.
    RegistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.et_code = null;
    target.tv_sendcode = null;
    target.csb_login = null;
    target.tv_xieyi = null;
    target.tv_gongyue = null;
    target.iv_select = null;
    target.comm_title = null;

    // Each anonymous listener captures target, so detaching them stops views kept after unbind
    // from holding the activity.
    tvSendcodeView.setOnClickListener(null);
    tvSendcodeView = null;
    csbLoginView.setOnClickListener(null);
    csbLoginView = null;
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
    tvGongyueView.setOnClickListener(null);
    tvGongyueView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
  }
}
