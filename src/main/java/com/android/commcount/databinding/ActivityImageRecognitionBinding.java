/*
 * Gives the screen's code typed, final references to every view with an id in the
 * activity_image_recognition layout, so it can reach them without findViewById lookups. The class
 * is abstract: a concrete subclass finds the views in the inflated tree and passes them to the
 * protected constructor, which only stores them. The static inflate and bind factories all end in
 * the data binding library and pass this layout's resource id. The shorter overloads fill in the
 * library's default binding component, and the overloads that take a component are marked
 * deprecated. Every field is assigned once in the constructor and never changes, so each reference
 * stays tied to the view tree it was built from.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;
import com.android.commcount.ui.view.BrushView;
import com.android.commcount.ui.view.CircleCountingView;
import com.android.commcount.ui.view.CommCount_AdjustView;
import com.android.commcount.ui.view.CommCount_CircleContainer;
import com.android.commcount.ui.view.CommCount_ControlView;
import com.android.commcount.ui.view.CommCount_DetailView;
import com.android.commcount.ui.view.CropImageView;
import com.android.commcount.ui.view.DragView;
import com.android.commcount.ui.view.HorizontalPartLineView;
import com.android.commcount.ui.view.PaletteView;
import com.android.commcount.ui.view.WhiteCircleView;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * Extends ViewDataBinding, which holds the root view and the rebind machinery; this level adds
 * only the view fields and the factories, leaving the binding logic to a subclass.
 */
public abstract class ActivityImageRecognitionBinding extends ViewDataBinding {
  /**
   * Each field below is non-null and final: it refers to a view in the layout and is set once by
   * the constructor, so code using it needs no null check as long as the layout keeps that id.
   */
  @NonNull
  public final BrushView brushView;

  @NonNull
  public final TextView btnBorderSave;

  @NonNull
  public final TextView btnBuchongxiangqing;

  @NonNull
  public final TextView btnKaishiShibie;

  @NonNull
  public final TextView btnPreStep;

  @NonNull
  public final TextView btnTiaojiejingdu;

  @NonNull
  public final TextView btnZhegaibi;

  @NonNull
  public final CommCount_AdjustView commcountAdjustview;

  @NonNull
  public final CommCount_ControlView controlView;

  @NonNull
  public final CommCount_DetailView countDetailview;

  @NonNull
  public final CropImageView cropimageview;

  /**
   * dragviewContainer and dragviewContainerDraw are two distinct DragView objects taken from
   * different slots of the layout, so make sure to pick the right one when changing either.
   */
  @NonNull
  public final DragView dragviewContainer;

  @NonNull
  public final DragView dragviewContainerDraw;

  @NonNull
  public final FrameLayout frCropimageview;

  @NonNull
  public final HorizontalPartLineView hlLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBrush;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseAdjust;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivFinish;

  /**
   * Typed as TextView, not ImageView, despite the iv prefix, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final TextView ivHelps;

  /**
   * PhotoView comes from the com.luck.picture.lib picture library rather than the app's own view
   * package.
   */
  @NonNull
  public final PhotoView ivImg;

  @NonNull
  public final ImageView ivInOut;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final LinearLayout llAllLength1;

  @NonNull
  public final LinearLayout llCommany;

  @NonNull
  public final LinearLayout llKuang;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final PaletteView paletteview;

  @NonNull
  public final CircleCountingView resultImage;

  @NonNull
  public final FrameLayout resultImageContainer;

  @NonNull
  public final CommCount_CircleContainer rlCircleContainer;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlSaveImage;

  @NonNull
  public final RelativeLayout rlViewContainer;

  /**
   * Only stored here; its range, progress and listener are not set in this class, so the code
   * using it has to configure them.
   */
  @NonNull
  public final SeekBar sbBrushSize;

  @NonNull
  public final TextView tvAnmi;

  @NonNull
  public final TextView tvChongpai;

  @NonNull
  public final TextView tvCommany;

  @NonNull
  public final TextView tvCommanyText;

  @NonNull
  public final TextView tvCountnum;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvGuigechangdu;

  @NonNull
  public final TextView tvKuangxuan;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvQiehuanDun;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkText;

  @NonNull
  public final TextView tvRightSetting;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShoudongkuang;

  @NonNull
  public final TextView tvShuruzhongliangMi;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnitLength;

  @NonNull
  public final TextView tvZidongkuang;

  @NonNull
  public final TextView tvZidongsuan;

  /**
   * In the concrete subclass this view comes from slot 1, which has no entry in the id table, so
   * it is located through its layout tag instead of an id.
   */
  @NonNull
  public final LinearLayout vgBottom;

  @NonNull
  public final LinearLayout vgBrush;

  @NonNull
  public final RelativeLayout vgController;

  @NonNull
  public final WhiteCircleView whiteCircleView;

  /**
   * Parameter order must match the subclass's positional arguments exactly. Many neighbouring
   * parameters share a type (TextView, ImageView), so a swap would still compile and silently bind
   * the wrong view. _localFieldCount goes straight to the base class, and the subclass passes 0.
   */
  protected ActivityImageRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BrushView brushView, TextView btnBorderSave,
      TextView btnBuchongxiangqing, TextView btnKaishiShibie, TextView btnPreStep,
      TextView btnTiaojiejingdu, TextView btnZhegaibi, CommCount_AdjustView commcountAdjustview,
      CommCount_ControlView controlView, CommCount_DetailView countDetailview,
      CropImageView cropimageview, DragView dragviewContainer, DragView dragviewContainerDraw,
      FrameLayout frCropimageview, HorizontalPartLineView hlLine, ImageView ivBack,
      ImageView ivBrush, ImageView ivClose, ImageView ivCloseAdjust, ImageView ivEraser,
      ImageView ivFinish, TextView ivHelps, PhotoView ivImg, ImageView ivInOut, ImageView ivRedo,
      ImageView ivReset, ImageView ivUndo, LinearLayout llAllLength1, LinearLayout llCommany,
      LinearLayout llKuang, LinearLayout llLoading, LinearLayout llRemark, PaletteView paletteview,
      CircleCountingView resultImage, FrameLayout resultImageContainer,
      CommCount_CircleContainer rlCircleContainer, RelativeLayout rlContent,
      RelativeLayout rlSaveImage, RelativeLayout rlViewContainer, SeekBar sbBrushSize,
      TextView tvAnmi, TextView tvChongpai, TextView tvCommany, TextView tvCommanyText,
      TextView tvCountnum, TextView tvGuige, TextView tvGuigechangdu, TextView tvKuangxuan,
      TextView tvLoad, TextView tvQiehuanDun, TextView tvRemark, TextView tvRemarkText,
      TextView tvRightSetting, TextView tvSetting, TextView tvShare, TextView tvShoudongkuang,
      TextView tvShuruzhongliangMi, TextView tvTime, TextView tvUnitLength, TextView tvZidongkuang,
      TextView tvZidongsuan, LinearLayout vgBottom, LinearLayout vgBrush,
      RelativeLayout vgController, WhiteCircleView whiteCircleView) {
    // The base class is initialised first so it owns the root and the observable-field slots
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.brushView = brushView;
    this.btnBorderSave = btnBorderSave;
    this.btnBuchongxiangqing = btnBuchongxiangqing;
    this.btnKaishiShibie = btnKaishiShibie;
    this.btnPreStep = btnPreStep;
    this.btnTiaojiejingdu = btnTiaojiejingdu;
    this.btnZhegaibi = btnZhegaibi;
    this.commcountAdjustview = commcountAdjustview;
    this.controlView = controlView;
    this.countDetailview = countDetailview;
    this.cropimageview = cropimageview;
    this.dragviewContainer = dragviewContainer;
    this.dragviewContainerDraw = dragviewContainerDraw;
    this.frCropimageview = frCropimageview;
    this.hlLine = hlLine;
    this.ivBack = ivBack;
    this.ivBrush = ivBrush;
    this.ivClose = ivClose;
    this.ivCloseAdjust = ivCloseAdjust;
    this.ivEraser = ivEraser;
    this.ivFinish = ivFinish;
    this.ivHelps = ivHelps;
    this.ivImg = ivImg;
    this.ivInOut = ivInOut;
    this.ivRedo = ivRedo;
    this.ivReset = ivReset;
    this.ivUndo = ivUndo;
    this.llAllLength1 = llAllLength1;
    this.llCommany = llCommany;
    this.llKuang = llKuang;
    this.llLoading = llLoading;
    this.llRemark = llRemark;
    this.paletteview = paletteview;
    this.resultImage = resultImage;
    this.resultImageContainer = resultImageContainer;
    this.rlCircleContainer = rlCircleContainer;
    this.rlContent = rlContent;
    this.rlSaveImage = rlSaveImage;
    this.rlViewContainer = rlViewContainer;
    this.sbBrushSize = sbBrushSize;
    this.tvAnmi = tvAnmi;
    this.tvChongpai = tvChongpai;
    this.tvCommany = tvCommany;
    this.tvCommanyText = tvCommanyText;
    this.tvCountnum = tvCountnum;
    this.tvGuige = tvGuige;
    this.tvGuigechangdu = tvGuigechangdu;
    this.tvKuangxuan = tvKuangxuan;
    this.tvLoad = tvLoad;
    this.tvQiehuanDun = tvQiehuanDun;
    this.tvRemark = tvRemark;
    this.tvRemarkText = tvRemarkText;
    this.tvRightSetting = tvRightSetting;
    this.tvSetting = tvSetting;
    this.tvShare = tvShare;
    this.tvShoudongkuang = tvShoudongkuang;
    this.tvShuruzhongliangMi = tvShuruzhongliangMi;
    this.tvTime = tvTime;
    this.tvUnitLength = tvUnitLength;
    this.tvZidongkuang = tvZidongkuang;
    this.tvZidongsuan = tvZidongsuan;
    this.vgBottom = vgBottom;
    this.vgBrush = vgBrush;
    this.vgController = vgController;
    this.whiteCircleView = whiteCircleView;
  }

  /**
   * Uses the default component and, through the two-argument overload below, inflates with no
   * parent and attachToRoot false. Parent layout params are therefore not applied, and the caller
   * must add getRoot() to a hierarchy itself.
   */
  public static ActivityImageRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lets the inflater build layout params from it; with attachToRoot true the
   * inflated tree is also added to root.
   */
  public static ActivityImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated three-argument overload routes through
   * here with the library default.
   */
  @Deprecated
  public static ActivityImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_image_recognition and returns the binding created
    // for it; the explicit type argument fixes the return type so no cast is needed.
    return ViewDataBinding.<ActivityImageRecognitionBinding>inflateInternal(inflater, R.layout.activity_image_recognition, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityImageRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityImageRecognitionBinding>inflateInternal(inflater, R.layout.activity_image_recognition, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of an activity_image_recognition tree
   * so the library can map it to this binding.
   */
  public static ActivityImageRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind overload returns a general ViewDataBinding, hence the cast;
    // it receives the layout id so the binding is created for this layout.
    return (ActivityImageRecognitionBinding)bind(component, view, R.layout.activity_image_recognition);
  }
}
