/*
 * Looks up the activity's views by resource id, stores them in the activity's fields, and routes
 * taps on its buttons to one of two activity handlers, onViewClicked or onClickBrush. The
 * constructor must run after the activity's content view is in place, because every lookup is
 * required and fails at once if the id is missing. unbind() reverses the work: it clears the
 * activity's view fields and removes every click listener. Each listener holds the activity, and
 * the stored views keep the activity alive until then. A binder can be unbound only once, because
 * the cleared target is what marks it as spent.
 */
package com.android.commcount.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.commcount.R;
import com.android.commcount.ui.view.BrushView;
import com.android.commcount.ui.view.CommCount_AdjustView;
import com.android.commcount.ui.view.CommCount_CircleContainer;
import com.android.commcount.ui.view.CommCount_ControlView;
import com.android.commcount.ui.view.DragView;
import com.android.commcount.ui.view.PaletteView;
import com.android.commcount.ui.view.WhiteCircleView;
import com.luck.picture.lib.photoview.PhotoView;

public class ImageRecognitionActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it stays set from the constructor until unbind(), and a null value
   * means the bindings were already cleared.
   */
  private ImageRecognitionActivity target;

  /**
   * Kept only so unbind() can remove the click listener; the activity gets this same view
   * separately, typed as ImageView, in its ivBrush field.
   */
  private View ivBrushView;

  private View ivEraserView;

  /**
   * Views from here on are bound only for clicks and are never handed to the activity, so these
   * private fields are the only references used to detach their listeners.
   */
  private View btnPreStepView;

  private View btnBuchongxiangqingView;

  private View btnBorderSaveView;

  private View btnTiaojiejingduView;

  private View tvRightSettingView;

  private View tvKuangxuanView;

  private View ivBackView;

  private View tvChongpaiView;

  private View tvShareView;

  private View ivCloseView;

  private View llCommanyView;

  private View llRemarkView;

  private View ivInOutView;

  private View tvGuigechangduView;

  private View tvGuigeView;

  private View tvAnmiView;

  private View tvZidongsuanView;

  private View tvShuruzhongliangMiView;

  private View tvQiehuanDunView;

  private View ivCloseAdjustView;

  private View btnKaishiShibieView;

  private View tvZidongkuangView;

  private View tvShoudongkuangView;

  private View ivUndoView;

  private View ivRedoView;

  private View ivFinishView;

  private View btnZhegaibiView;

  private View tvSettingView;

  private View ivResetView;

  private View ivHelpsView;

  /**
   * Searches the whole window through its decor view, so this must be called after the activity's
   * layout has been set, or the first required lookup throws.
   */
  public ImageRecognitionActivity_ViewBinding(ImageRecognitionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in the fixed order below; if any id is absent or has the wrong type, an
   * IllegalStateException stops the constructor, and fields assigned before that point stay set on
   * the target.
   */
  public ImageRecognitionActivity_ViewBinding(final ImageRecognitionActivity target, View source) {
    this.target = target;

    // Reused for each click-bound view: found once, optionally cast into an activity field, saved
    // in a private field, then given its listener.
    View view;
    // Throws with the quoted field description in the message if the id is not found under source
    // or the view is not a PhotoView.
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", PhotoView.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.rl_view_container = Utils.findRequiredViewAsType(source, R.id.rl_view_container, "field 'rl_view_container'", RelativeLayout.class);
    target.rl_save_image = Utils.findRequiredViewAsType(source, R.id.rl_save_image, "field 'rl_save_image'", RelativeLayout.class);
    target.dragview_container = Utils.findRequiredViewAsType(source, R.id.dragview_container, "field 'dragview_container'", DragView.class);
    target.dragview_container_draw = Utils.findRequiredViewAsType(source, R.id.dragview_container_draw, "field 'dragview_container_draw'", DragView.class);
    target.rl_circle_container = Utils.findRequiredViewAsType(source, R.id.rl_circle_container, "field 'rl_circle_container'", CommCount_CircleContainer.class);
    target.paletteview = Utils.findRequiredViewAsType(source, R.id.paletteview, "field 'paletteview'", PaletteView.class);
    target.control_view = Utils.findRequiredViewAsType(source, R.id.control_view, "field 'control_view'", CommCount_ControlView.class);
    target.commcount_adjustview = Utils.findRequiredViewAsType(source, R.id.commcount_adjustview, "field 'commcount_adjustview'", CommCount_AdjustView.class);
    target.ll_loading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'll_loading'", LinearLayout.class);
    // Looked up without a type check, so the activity's vgController, vgBottom and vgBrush fields
    // are plain View and any layout type satisfies them.
    target.vgController = Utils.findRequiredView(source, R.id.vgController, "field 'vgController'");
    target.vgBottom = Utils.findRequiredView(source, R.id.vgBottom, "field 'vgBottom'");
    target.vgBrush = Utils.findRequiredView(source, R.id.vgBrush, "field 'vgBrush'");
    target.brushView = Utils.findRequiredViewAsType(source, R.id.brushView, "field 'brushView'", BrushView.class);
    target.sbBrushSize = Utils.findRequiredViewAsType(source, R.id.sbBrushSize, "field 'sbBrushSize'", SeekBar.class);
    // The description names both the field and the handler, so a missing ivBrush id produces an
    // error that points at both uses of the view.
    view = Utils.findRequiredView(source, R.id.ivBrush, "field 'ivBrush' and method 'onClickBrush'");
    // Casts the view found above; a view with this id that is not an ImageView throws here, after
    // the lookup has already succeeded.
    target.ivBrush = Utils.castView(view, R.id.ivBrush, "field 'ivBrush'", ImageView.class);
    ivBrushView = view;
    // The anonymous listener captures the final target, which is why unbind() must clear it to
    // release the activity from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    // Shares onClickBrush with ivBrush, so the handler receives the tapped view and has to tell
    // the brush and eraser apart from it.
    view = Utils.findRequiredView(source, R.id.ivEraser, "field 'ivEraser' and method 'onClickBrush'");
    target.ivEraser = Utils.castView(view, R.id.ivEraser, "field 'ivEraser'", ImageView.class);
    ivEraserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    // Plain field bindings resume here; unlike ivBrush and ivEraser, these views get no listener,
    // so unbind() only nulls their target fields.
    target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sbShadow, "field 'sbShadow'", SeekBar.class);
    target.whiteCircleView = Utils.findRequiredViewAsType(source, R.id.whiteCircleView, "field 'whiteCircleView'", WhiteCircleView.class);
    target.tv_unit_length = Utils.findRequiredViewAsType(source, R.id.tv_unit_length, "field 'tv_unit_length'", TextView.class);
    target.tv_all_length = Utils.findRequiredViewAsType(source, R.id.tv_all_length, "field 'tv_all_length'", TextView.class);
    target.tv_load = Utils.findRequiredViewAsType(source, R.id.tv_load, "field 'tv_load'", TextView.class);
    target.ll_all_length = Utils.findRequiredViewAsType(source, R.id.ll_all_length, "field 'll_all_length'", LinearLayout.class);
    // Bound for its click only; its description mentions just the method, because the activity
    // keeps no field for it.
    view = Utils.findRequiredView(source, R.id.btn_pre_step, "method 'onViewClicked'");
    btnPreStepView = view;
    // The debouncing listener drops a tap that arrives while a previous debounced tap is still
    // being handled, and this applies across all views bound this way, not just this one.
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
    view = Utils.findRequiredView(source, R.id.btn_tiaojiejingdu, "method 'onViewClicked'");
    btnTiaojiejingduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_setting, "method 'onViewClicked'");
    tvRightSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kuangxuan, "method 'onViewClicked'");
    tvKuangxuanView = view;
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
    view = Utils.findRequiredView(source, R.id.tv_chongpai, "method 'onViewClicked'");
    tvChongpaiView = view;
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
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like every onViewClicked view, this layout's taps go to the same activity method, which must
    // branch on the passed view.
    view = Utils.findRequiredView(source, R.id.ll_commany, "method 'onViewClicked'");
    llCommanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onViewClicked'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_in_out, "method 'onViewClicked'");
    ivInOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guigechangdu, "method 'onViewClicked'");
    tvGuigechangduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guige, "method 'onViewClicked'");
    tvGuigeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anmi, "method 'onViewClicked'");
    tvAnmiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zidongsuan, "method 'onViewClicked'");
    tvZidongsuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shuruzhongliang_mi, "method 'onViewClicked'");
    tvShuruzhongliangMiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qiehuan_dun, "method 'onViewClicked'");
    tvQiehuanDunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_adjust, "method 'onViewClicked'");
    ivCloseAdjustView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_kaishi_shibie, "method 'onViewClicked'");
    btnKaishiShibieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zidongkuang, "method 'onViewClicked'");
    tvZidongkuangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shoudongkuang, "method 'onViewClicked'");
    tvShoudongkuangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to the end of the constructor, taps go to onClickBrush, which also handles ivBrush
    // and ivEraser, so nine different views share that handler.
    view = Utils.findRequiredView(source, R.id.ivUndo, "method 'onClickBrush'");
    ivUndoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRedo, "method 'onClickBrush'");
    ivRedoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFinish, "method 'onClickBrush'");
    ivFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_zhegaibi, "method 'onClickBrush'");
    btnZhegaibiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClickBrush'");
    tvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivReset, "method 'onClickBrush'");
    ivResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
    // The last binding; unbind() clears listeners in this same order, and every field it touches
    // is non-null once the constructor has finished.
    view = Utils.findRequiredView(source, R.id.ivHelps, "method 'onClickBrush'");
    ivHelpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrush(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local variable so the field can be cleared first while the fields below are
    // still reached through the copy.
    ImageRecognitionActivity target = this.target;
    // A second call finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so no view is reached
    // through a stale field after unbinding.
    target.iv_img = null;
    target.rl_content = null;
    target.rl_view_container = null;
    target.rl_save_image = null;
    target.dragview_container = null;
    target.dragview_container_draw = null;
    target.rl_circle_container = null;
    target.paletteview = null;
    target.control_view = null;
    target.commcount_adjustview = null;
    target.ll_loading = null;
    target.vgController = null;
    target.vgBottom = null;
    target.vgBrush = null;
    target.brushView = null;
    target.sbBrushSize = null;
    target.ivBrush = null;
    target.ivEraser = null;
    target.sbShadow = null;
    target.whiteCircleView = null;
    target.tv_unit_length = null;
    target.tv_all_length = null;
    target.tv_load = null;
    target.ll_all_length = null;

    // Each click-bound view still holds a listener that captures the activity, so the listener is
    // removed before the private reference is dropped.
    ivBrushView.setOnClickListener(null);
    ivBrushView = null;
    ivEraserView.setOnClickListener(null);
    ivEraserView = null;
    btnPreStepView.setOnClickListener(null);
    btnPreStepView = null;
    btnBuchongxiangqingView.setOnClickListener(null);
    btnBuchongxiangqingView = null;
    btnBorderSaveView.setOnClickListener(null);
    btnBorderSaveView = null;
    btnTiaojiejingduView.setOnClickListener(null);
    btnTiaojiejingduView = null;
    tvRightSettingView.setOnClickListener(null);
    tvRightSettingView = null;
    tvKuangxuanView.setOnClickListener(null);
    tvKuangxuanView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvChongpaiView.setOnClickListener(null);
    tvChongpaiView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llCommanyView.setOnClickListener(null);
    llCommanyView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    ivInOutView.setOnClickListener(null);
    ivInOutView = null;
    tvGuigechangduView.setOnClickListener(null);
    tvGuigechangduView = null;
    tvGuigeView.setOnClickListener(null);
    tvGuigeView = null;
    tvAnmiView.setOnClickListener(null);
    tvAnmiView = null;
    tvZidongsuanView.setOnClickListener(null);
    tvZidongsuanView = null;
    tvShuruzhongliangMiView.setOnClickListener(null);
    tvShuruzhongliangMiView = null;
    tvQiehuanDunView.setOnClickListener(null);
    tvQiehuanDunView = null;
    ivCloseAdjustView.setOnClickListener(null);
    ivCloseAdjustView = null;
    btnKaishiShibieView.setOnClickListener(null);
    btnKaishiShibieView = null;
    tvZidongkuangView.setOnClickListener(null);
    tvZidongkuangView = null;
    tvShoudongkuangView.setOnClickListener(null);
    tvShoudongkuangView = null;
    ivUndoView.setOnClickListener(null);
    ivUndoView = null;
    ivRedoView.setOnClickListener(null);
    ivRedoView = null;
    ivFinishView.setOnClickListener(null);
    ivFinishView = null;
    btnZhegaibiView.setOnClickListener(null);
    btnZhegaibiView = null;
    tvSettingView.setOnClickListener(null);
    tvSettingView = null;
    ivResetView.setOnClickListener(null);
    ivResetView = null;
    ivHelpsView.setOnClickListener(null);
    ivHelpsView = null;
  }
}
