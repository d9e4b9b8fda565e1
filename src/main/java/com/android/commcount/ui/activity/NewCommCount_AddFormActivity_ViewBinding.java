/*
 * Binds the views of NewCommCount_AddFormActivity's layout into the activity's fields and sends
 * clicks on nine views to the activity's single onViewClicked method, which must tell them apart
 * by the View it receives. The constructor must run after the layout is in place. Every lookup is
 * required, so a missing id or a wrong type throws an IllegalStateException naming the field.
 * unbind undoes both halves: it nulls the activity's fields and detaches every listener. It may
 * run only once per instance.
 */
package com.android.commcount.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.commcount.R;
import com.calmeto.views.NavTitleBar;

public class NewCommCount_AddFormActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a second call.
   */
  private NewCommCount_AddFormActivity target;

  /**
   * Click-bound views are kept here, apart from the activity's fields, so unbind can still reach
   * them to remove listeners after the activity's references are nulled. Five of them, the back
   * view and the four buttons, are stored only here.
   */
  private View ivLogoView;

  private View llShowLogoView;

  private View llHebingView;

  private View rlLogoView;

  private View ivBackView;

  private View btnSaveShareView;

  private View btnSaveView;

  private View btnShareView;

  private View btnDeleteView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole activity
   * hierarchy. Calling this before the layout is set would make every required lookup throw.
   */
  public NewCommCount_AddFormActivity_ViewBinding(NewCommCount_AddFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source parameter lets any root containing these ids be bound. target is final because the
   * anonymous listeners below capture it.
   */
  public NewCommCount_AddFormActivity_ViewBinding(final NewCommCount_AddFormActivity target,
      View source) {
    this.target = target;

    View view;
    target.stateBar = Utils.findRequiredView(source, R.id.stateBar, "field 'stateBar'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", NavTitleBar.class);
    target.tv_mi = Utils.findRequiredViewAsType(source, R.id.tv_mi, "field 'tv_mi'", TextView.class);
    target.tv_unit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tv_unit'", TextView.class);
    target.recyclerview_one = Utils.findRequiredViewAsType(source, R.id.recyclerview_one, "field 'recyclerview_one'", RecyclerView.class);
    target.recyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_two, "field 'recyclerview_two'", RecyclerView.class);
    target.iv_hebing = Utils.findRequiredViewAsType(source, R.id.iv_hebing, "field 'iv_hebing'", ImageView.class);
    target.iv_show_logo = Utils.findRequiredViewAsType(source, R.id.iv_show_logo, "field 'iv_show_logo'", ImageView.class);
    // For a view that is both a field and a click target, one lookup serves both. The description
    // names the field and the method so an error points at either, and castView then checks the
    // type on its own.
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'iv_logo' and method 'onViewClicked'");
    target.iv_logo = Utils.castView(view, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    ivLogoView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has re-enabled
    // clicking after the previous one, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_two = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.ll_one = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_show_logo, "field 'll_show_logo' and method 'onViewClicked'");
    target.ll_show_logo = Utils.castView(view, R.id.ll_show_logo, "field 'll_show_logo'", LinearLayout.class);
    llShowLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vgBottom = Utils.findRequiredViewAsType(source, R.id.vgBottom, "field 'vgBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_hebing, "field 'll_hebing' and method 'onViewClicked'");
    target.ll_hebing = Utils.castView(view, R.id.ll_hebing, "field 'll_hebing'", LinearLayout.class);
    llHebingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_fenxiang = Utils.findRequiredViewAsType(source, R.id.ll_fenxiang, "field 'll_fenxiang'", LinearLayout.class);
    target.ll_delete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    target.tv_title_two = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tv_title_two'", TextView.class);
    target.tv_gen = Utils.findRequiredViewAsType(source, R.id.tv_gen, "field 'tv_gen'", TextView.class);
    // The field name etRemark differs from the id et_remark. The description uses the field name
    // so error messages match the activity's declaration.
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_logo, "field 'rl_logo' and method 'onViewClicked'");
    target.rl_logo = Utils.castView(view, R.id.rl_logo, "field 'rl_logo'", RelativeLayout.class);
    rlLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_logo = Utils.findRequiredViewAsType(source, R.id.tv_logo, "field 'tv_logo'", TextView.class);
    target.tv_select_logo = Utils.findRequiredViewAsType(source, R.id.tv_select_logo, "field 'tv_select_logo'", TextView.class);
    target.tv_operator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tv_operator'", TextView.class);
    target.iv_next = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'iv_next'", ImageView.class);
    // iv_back, btn_save_share, btn_save, btn_share and btn_delete have no field in the activity.
    // They are looked up only to attach a listener, so their description mentions only the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_share, "method 'onViewClicked'");
    btnSaveShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onViewClicked'");
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading into a local before clearing this.target lets the rest of the method use it, while a
    // second call sees null and throws.
    NewCommCount_AddFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that touches these fields sees null.
    target.stateBar = null;
    target.tv_title = null;
    target.titleBar = null;
    target.tv_mi = null;
    target.tv_unit = null;
    target.recyclerview_one = null;
    target.recyclerview_two = null;
    target.iv_hebing = null;
    target.iv_show_logo = null;
    target.iv_logo = null;
    target.ll_two = null;
    target.ll_remark = null;
    target.ll_title = null;
    target.tv_time = null;
    target.tv_company = null;
    target.ll_content = null;
    target.ll_one = null;
    target.ll_show_logo = null;
    target.vgBottom = null;
    target.ll_hebing = null;
    target.ll_fenxiang = null;
    target.ll_delete = null;
    target.tv_title_two = null;
    target.tv_gen = null;
    target.etRemark = null;
    target.rl_logo = null;
    target.tv_logo = null;
    target.tv_select_logo = null;
    target.tv_operator = null;
    target.iv_next = null;

    // Each anonymous listener captures target, so removing the listeners stops views that outlive
    // the binding from keeping the activity reachable. These view fields are non-null here because
    // the constructor either set them or threw.
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    llShowLogoView.setOnClickListener(null);
    llShowLogoView = null;
    llHebingView.setOnClickListener(null);
    llHebingView = null;
    rlLogoView.setOnClickListener(null);
    rlLogoView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSaveShareView.setOnClickListener(null);
    btnSaveShareView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
