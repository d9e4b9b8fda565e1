/*
 * Binds the edit screen's views into the activity's fields and forwards taps on seven controls,
 * all of them to the activity's onViewClicked handler. The constructor must run after the content
 * view is set, because every lookup is required and throws if its id is missing or of the wrong
 * type. unbind() clears the activity's fields and detaches each listener, and it may be called
 * only once.
 */
package com.android.commcount.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.commcount.R;
import com.android.commcount.ui.view.CommCount_AdjustView;
import com.android.commcount.ui.view.CommCount_CircleContainer;
import com.android.commcount.ui.view.CommCount_ControlView;
import com.android.commcount.ui.view.CommCount_DetailView;
import com.android.commcount.ui.view.DragView;
import com.android.commcount.ui.view.PaletteView;
import com.luck.picture.lib.photoview.PhotoView;

public class ImageRecognitionEditActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first by unbind(); null means the binder has already been
   * unbound.
   */
  private ImageRecognitionEditActivity target;

  /**
   * None of these seven views is given to the activity; they are kept only so unbind() can remove
   * their click listeners.
   */
  private View btnPreStepView;

  private View btnBuchongxiangqingView;

  private View btnBorderSaveView;

  private View ivBackView;

  private View btnYuantuView;

  private View tvShareView;

  private View tvChongpaiView;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set when this
   * runs.
   */
  public ImageRecognitionEditActivity_ViewBinding(ImageRecognitionEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups happen in the order below, and a failure throws IllegalStateException partway through,
   * leaving the earlier target fields already assigned.
   */
  public ImageRecognitionEditActivity_ViewBinding(final ImageRecognitionEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", PhotoView.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.rl_view_container = Utils.findRequiredViewAsType(source, R.id.rl_view_container, "field 'rl_view_container'", RelativeLayout.class);
    target.rl_save_image = Utils.findRequiredViewAsType(source, R.id.rl_save_image, "field 'rl_save_image'", RelativeLayout.class);
    target.dragview_container = Utils.findRequiredViewAsType(source, R.id.dragview_container, "field 'dragview_container'", DragView.class);
    target.dragview_container_draw = Utils.findRequiredViewAsType(source, R.id.dragview_container_draw, "field 'dragview_container_draw'", DragView.class);
    target.rl_circle_container = Utils.findRequiredViewAsType(source, R.id.rl_circle_container, "field 'rl_circle_container'", CommCount_CircleContainer.class);
    // Typed lookups such as this one throw if the found view is not a CommCount_DetailView.
    target.count_detailview = Utils.findRequiredViewAsType(source, R.id.count_detailview, "field 'count_detailview'", CommCount_DetailView.class);
    target.paletteview = Utils.findRequiredViewAsType(source, R.id.paletteview, "field 'paletteview'", PaletteView.class);
    target.control_view = Utils.findRequiredViewAsType(source, R.id.control_view, "field 'control_view'", CommCount_ControlView.class);
    target.tv_countnum = Utils.findRequiredViewAsType(source, R.id.tv_countnum, "field 'tv_countnum'", TextView.class);
    target.commcount_adjustview = Utils.findRequiredViewAsType(source, R.id.commcount_adjustview, "field 'commcount_adjustview'", CommCount_AdjustView.class);
    target.ll_loading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'll_loading'", LinearLayout.class);
    // Untyped lookups, so the activity's vgController and vgBottom fields hold the views as plain
    // View.
    target.vgController = Utils.findRequiredView(source, R.id.vgController, "field 'vgController'");
    target.vgBottom = Utils.findRequiredView(source, R.id.vgBottom, "field 'vgBottom'");
    target.tv_unit_length = Utils.findRequiredViewAsType(source, R.id.tv_unit_length, "field 'tv_unit_length'", TextView.class);
    target.tv_all_length = Utils.findRequiredViewAsType(source, R.id.tv_all_length, "field 'tv_all_length'", TextView.class);
    target.tv_load = Utils.findRequiredViewAsType(source, R.id.tv_load, "field 'tv_load'", TextView.class);
    target.ll_all_length = Utils.findRequiredViewAsType(source, R.id.ll_all_length, "field 'll_all_length'", LinearLayout.class);
    // Only the handler is named in the description, since no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_pre_step, "method 'onViewClicked'");
    btnPreStepView = view;
    // The debounced listener ignores a tap that arrives while another debounced tap is still
    // pending, across all views bound this way; the final target it captures keeps the activity
    // reachable from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buchongxiangqing, "method 'onViewClicked'");
    btnBuchongxiangqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_border_save, "method 'onViewClicked'");
    btnBorderSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every click-bound view here calls the same onViewClicked, so the activity must distinguish
    // them by the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_yuantu, "method 'onViewClicked'");
    btnYuantuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chongpai, "method 'onViewClicked'");
    tvChongpaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local copy so the field can be cleared before the per-field cleanup runs.
    ImageRecognitionEditActivity target = this.target;
    // A repeated call throws here rather than touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views so nothing reaches them after unbinding.
    target.iv_img = null;
    target.rl_content = null;
    target.rl_view_container = null;
    target.rl_save_image = null;
    target.dragview_container = null;
    target.dragview_container_draw = null;
    target.rl_circle_container = null;
    target.count_detailview = null;
    target.paletteview = null;
    target.control_view = null;
    target.tv_countnum = null;
    target.commcount_adjustview = null;
    target.ll_loading = null;
    target.vgController = null;
    target.vgBottom = null;
    target.tv_unit_length = null;
    target.tv_all_length = null;
    target.tv_load = null;
    target.ll_all_length = null;

    // Removing each listener drops the captured activity reference held by the view, and then the
    // private field itself is cleared.
    btnPreStepView.setOnClickListener(null);
    btnPreStepView = null;
    btnBuchongxiangqingView.setOnClickListener(null);
    btnBuchongxiangqingView = null;
    btnBorderSaveView.setOnClickListener(null);
    btnBorderSaveView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnYuantuView.setOnClickListener(null);
    btnYuantuView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvChongpaiView.setOnClickListener(null);
    tvChongpaiView = null;
  }
}
