/*
 * Holds final references to the views of the activity_image_recognition_edit layout, so activity
 * code reaches each view as a field instead of looking it up by id. A concrete subclass finds the
 * views and passes them to the protected constructor, which assigns each one once. The inflate
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). They then
 * reach ViewDataBinding.inflateInternal with this layout's resource id, and that call builds the
 * subclass instance. The bind overloads take a view already inflated from the same layout and cast
 * the ViewDataBinding the library returns for it.
 */
package com.android.commcount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;
import com.android.commcount.ui.view.BrushView;
import com.android.commcount.ui.view.CommCount_AdjustView;
import com.android.commcount.ui.view.CommCount_CircleContainer;
import com.android.commcount.ui.view.CommCount_ControlView;
import com.android.commcount.ui.view.CommCount_DetailView;
import com.android.commcount.ui.view.DragView;
import com.android.commcount.ui.view.PaletteView;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ActivityImageRecognitionEditBinding extends ViewDataBinding {

    @NonNull
    public final BrushView brushView;

    @NonNull
    public final TextView btnBorderSave;

    @NonNull
    public final TextView btnBuchongxiangqing;

    @NonNull
    public final TextView btnPreStep;

    @NonNull
    public final TextView btnYuantu;

    @NonNull
    public final CommCount_AdjustView commcountAdjustview;

    @NonNull
    public final CommCount_ControlView controlView;

    @NonNull
    public final CommCount_DetailView countDetailview;

    /**
     * dragviewContainer and dragviewContainerDraw are two distinct DragView instances with their
     * own ids, so code that moves or changes one leaves the other untouched.
     */
    @NonNull
    public final DragView dragviewContainer;

    @NonNull
    public final DragView dragviewContainerDraw;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final PhotoView ivImg;

    @NonNull
    public final LinearLayout llAllLength;

    @NonNull
    public final LinearLayout llLengthOrCount;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final PaletteView paletteview;

    @NonNull
    public final CommCount_CircleContainer rlCircleContainer;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlSaveImage;

    @NonNull
    public final RelativeLayout rlViewContainer;

    @NonNull
    public final TextView tvAllLength;

    @NonNull
    public final TextView tvChongpai;

    @NonNull
    public final TextView tvCountnum;

    @NonNull
    public final TextView tvLoad;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvUnitLength;

    /**
     * The subclass fills this field from slot 1 of its bindings array, which is found by tag
     * rather than through its id table. Callers use it like any other field.
     */
    @NonNull
    public final LinearLayout vgBottom;

    @NonNull
    public final LinearLayout vgController;

    /**
     * Each parameter is assigned to the field of the same name, so callers must pass views in
     * exactly this order. Many parameters share a type (eleven TextViews, five LinearLayouts,
     * three RelativeLayouts), so a swapped pair would still compile and bind the wrong views.
     */
    protected ActivityImageRecognitionEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BrushView brushView, TextView btnBorderSave, TextView btnBuchongxiangqing, TextView btnPreStep,
        TextView btnYuantu, CommCount_AdjustView commcountAdjustview, CommCount_ControlView controlView,
        CommCount_DetailView countDetailview, DragView dragviewContainer, DragView dragviewContainerDraw,
        TextView ivBack, PhotoView ivImg, LinearLayout llAllLength, LinearLayout llLengthOrCount,
        LinearLayout llLoading, PaletteView paletteview, CommCount_CircleContainer rlCircleContainer,
        RelativeLayout rlContent, RelativeLayout rlSaveImage, RelativeLayout rlViewContainer,
        TextView tvAllLength, TextView tvChongpai, TextView tvCountnum, TextView tvLoad, TextView tvShare,
        TextView tvUnitLength, LinearLayout vgBottom, LinearLayout vgController) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.brushView = brushView;
        this.btnBorderSave = btnBorderSave;
        this.btnBuchongxiangqing = btnBuchongxiangqing;
        this.btnPreStep = btnPreStep;
        this.btnYuantu = btnYuantu;
        this.commcountAdjustview = commcountAdjustview;
        this.controlView = controlView;
        this.countDetailview = countDetailview;
        this.dragviewContainer = dragviewContainer;
        this.dragviewContainerDraw = dragviewContainerDraw;
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.llAllLength = llAllLength;
        this.llLengthOrCount = llLengthOrCount;
        this.llLoading = llLoading;
        this.paletteview = paletteview;
        this.rlCircleContainer = rlCircleContainer;
        this.rlContent = rlContent;
        this.rlSaveImage = rlSaveImage;
        this.rlViewContainer = rlViewContainer;
        this.tvAllLength = tvAllLength;
        this.tvChongpai = tvChongpai;
        this.tvCountnum = tvCountnum;
        this.tvLoad = tvLoad;
        this.tvShare = tvShare;
        this.tvUnitLength = tvUnitLength;
        this.vgBottom = vgBottom;
        this.vgController = vgController;
    }

    @NonNull
    public static ActivityImageRecognitionEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated hierarchy is added to root and takes its layout
        // params. With a null root nothing is attached, whatever the flag says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageRecognitionEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unchecked generic call: the library inflates the layout by id and returns the binding
        // class it maps to that layout, and this cast assumes that class is this type.
        return ViewDataBinding.<ActivityImageRecognitionEditBinding>inflateInternal(inflater, R.layout.activity_image_recognition_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageRecognitionEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageRecognitionEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place getRoot()
        // itself, for example with setContentView.
        return ViewDataBinding.<ActivityImageRecognitionEditBinding>inflateInternal(inflater, R.layout.activity_image_recognition_edit, null, false, component);
    }

    public static ActivityImageRecognitionEditBinding bind(@NonNull View view) {
        // The view must be the root of an activity_image_recognition_edit hierarchy, because the
        // lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageRecognitionEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ActivityImageRecognitionEditBinding)bind(component, view, R.layout.activity_image_recognition_edit);
    }
}
