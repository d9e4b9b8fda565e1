/*
 * Supplies the concrete binding for the activity_image_recognition layout. A static table maps
 * each view id to a fixed slot number. The public constructor has mapBindings walk the inflated
 * tree once and fill a 66-entry array, and the private constructor casts each slot to its view
 * type and passes them positionally to the superclass. Slot 0 is the root RelativeLayout and slot
 * 1 is vgBottom, and neither is listed in the table. No variables or observable fields are bound,
 * so the rebind cycle only sets and clears a dirty flag.
 */
package com.android.commcount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;

public class ActivityImageRecognitionBindingImpl extends ActivityImageRecognitionBinding {

    /**
     * No included layouts carry bindings of their own, so mapBindings receives null and creates no
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by resource id and valued by slot index into the bindings array. The slot numbers must
     * agree with the indexes read in the private constructor; for example, R.id.iv_back maps to 2,
     * and bindings[2] becomes ivBack.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; it covers slots 2 to 65,
        // while slots 0 and 1 are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_kuang, 3);
        sViewsWithIds.put(R.id.tv_zidongkuang, 4);
        sViewsWithIds.put(R.id.tv_shoudongkuang, 5);
        sViewsWithIds.put(R.id.tv_anmi, 6);
        sViewsWithIds.put(R.id.tv_right_setting, 7);
        sViewsWithIds.put(R.id.tv_share, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.fr_cropimageview, 10);
        sViewsWithIds.put(R.id.cropimageview, 11);
        sViewsWithIds.put(R.id.result_image_container, 12);
        sViewsWithIds.put(R.id.result_image, 13);
        sViewsWithIds.put(R.id.rl_save_image, 14);
        sViewsWithIds.put(R.id.iv_img, 15);
        sViewsWithIds.put(R.id.rl_view_container, 16);
        sViewsWithIds.put(R.id.rl_circle_container, 17);
        sViewsWithIds.put(R.id.dragview_container, 18);
        sViewsWithIds.put(R.id.dragview_container_draw, 19);
        sViewsWithIds.put(R.id.paletteview, 20);
        sViewsWithIds.put(R.id.brushView, 21);
        sViewsWithIds.put(R.id.control_view, 22);
        sViewsWithIds.put(R.id.ll_loading, 23);
        sViewsWithIds.put(R.id.tv_load, 24);
        sViewsWithIds.put(R.id.vgController, 25);
        sViewsWithIds.put(R.id.tv_countnum, 26);
        sViewsWithIds.put(R.id.hl_line, 27);
        sViewsWithIds.put(R.id.ll_commany, 28);
        sViewsWithIds.put(R.id.tv_commany, 29);
        sViewsWithIds.put(R.id.tv_commany_Text, 30);
        sViewsWithIds.put(R.id.ll_remark, 31);
        sViewsWithIds.put(R.id.tv_remark, 32);
        sViewsWithIds.put(R.id.tv_remark_Text, 33);
        sViewsWithIds.put(R.id.ll_all_length1, 34);
        sViewsWithIds.put(R.id.tv_unit_length, 35);
        sViewsWithIds.put(R.id.tv_guige, 36);
        sViewsWithIds.put(R.id.tv_guigechangdu, 37);
        sViewsWithIds.put(R.id.tv_qiehuan_dun, 38);
        sViewsWithIds.put(R.id.tv_shuruzhongliang_mi, 39);
        sViewsWithIds.put(R.id.tv_time, 40);
        sViewsWithIds.put(R.id.iv_in_out, 41);
        sViewsWithIds.put(R.id.tv_zidongsuan, 42);
        sViewsWithIds.put(R.id.count_detailview, 43);
        sViewsWithIds.put(R.id.commcount_adjustview, 44);
        sViewsWithIds.put(R.id.iv_close_adjust, 45);
        sViewsWithIds.put(R.id.btn_pre_step, 46);
        sViewsWithIds.put(R.id.btn_tiaojiejingdu, 47);
        sViewsWithIds.put(R.id.tv_kuangxuan, 48);
        sViewsWithIds.put(R.id.btn_border_save, 49);
        sViewsWithIds.put(R.id.btn_kaishi_shibie, 50);
        sViewsWithIds.put(R.id.btn_buchongxiangqing, 51);
        sViewsWithIds.put(R.id.tv_chongpai, 52);
        sViewsWithIds.put(R.id.btn_zhegaibi, 53);
        sViewsWithIds.put(R.id.vgBrush, 54);
        sViewsWithIds.put(R.id.ivBrush, 55);
        sViewsWithIds.put(R.id.ivEraser, 56);
        sViewsWithIds.put(R.id.sbBrushSize, 57);
        sViewsWithIds.put(R.id.ivUndo, 58);
        sViewsWithIds.put(R.id.ivRedo, 59);
        sViewsWithIds.put(R.id.ivReset, 60);
        sViewsWithIds.put(R.id.tv_setting, 61);
        sViewsWithIds.put(R.id.iv_close, 62);
        sViewsWithIds.put(R.id.ivHelps, 63);
        sViewsWithIds.put(R.id.ivFinish, 64);
        sViewsWithIds.put(R.id.whiteCircleView, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 66 is the slot count: indexes 0 through 65, the highest being whiteCircleView at 65. A slot
     * number above 65 without a matching rise in this count would fall outside the array.
     */
    public ActivityImageRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the view at that slot having the matching class in the layout; a
     * mismatch throws ClassCastException while the binding is being built.
     */
    private ActivityImageRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.commcount.ui.view.BrushView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (com.android.commcount.ui.view.CommCount_AdjustView) bindings[44]
            , (com.android.commcount.ui.view.CommCount_ControlView) bindings[22]
            , (com.android.commcount.ui.view.CommCount_DetailView) bindings[43]
            , (com.android.commcount.ui.view.CropImageView) bindings[11]
            , (com.android.commcount.ui.view.DragView) bindings[18]
            , (com.android.commcount.ui.view.DragView) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (com.android.commcount.ui.view.HorizontalPartLineView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (com.luck.picture.lib.photoview.PhotoView) bindings[15]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (com.android.commcount.ui.view.PaletteView) bindings[20]
            , (com.android.commcount.ui.view.CircleCountingView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (com.android.commcount.ui.view.CommCount_CircleContainer) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.SeekBar) bindings[57]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.android.commcount.ui.view.WhiteCircleView) bindings[65]
            );
        // The root is kept in its own field because the superclass has no named field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the plain tags on the root and on vgBottom removes the markers the library used
        // to find them for slots 0 and 1.
        this.mboundView0.setTag(null);
        this.vgBottom.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that root
        // returns this instance instead of creating another.
        setRootTag(root);
        // Marks everything dirty and requests a first rebind, replacing the all-ones starting
        // value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under the lock on this in invalidateAll,
        // hasPendingBindings and executeBindings, so each sees the latest value set by the others.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the 0x1 set by invalidateAll, means executeBindings
            // has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method reports true for every variableId without changing any
        // state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, since there are no expressions to evaluate;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
