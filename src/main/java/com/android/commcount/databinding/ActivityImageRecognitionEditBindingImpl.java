/*
 * Supplies the concrete binding for activity_image_recognition_edit. A static id-to-slot table
 * tells mapBindings which views to collect into a 29-slot array, and the private constructor casts
 * those slots into the inherited fields. The layout has no variables or observed fields, so
 * binding never updates a view. The only mutable state is mDirtyFlags, which is read and written
 * under this object's lock. The constructor ends with invalidateAll, which sets the flag and
 * schedules a rebind; executeBindings later clears the flag, and hasPendingBindings reports
 * whether that has happened yet.
 */
package com.android.commcount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.R;

public class ActivityImageRecognitionEditBindingImpl extends ActivityImageRecognitionEditBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are missing from this table on purpose. Slot 0 is the root and slot 1 is
        // vgBottom; mapBindings finds both through view tags instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_share, 3);
        sViewsWithIds.put(R.id.tv_chongpai, 4);
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.rl_save_image, 6);
        sViewsWithIds.put(R.id.iv_img, 7);
        sViewsWithIds.put(R.id.rl_view_container, 8);
        sViewsWithIds.put(R.id.rl_circle_container, 9);
        sViewsWithIds.put(R.id.dragview_container, 10);
        sViewsWithIds.put(R.id.dragview_container_draw, 11);
        sViewsWithIds.put(R.id.paletteview, 12);
        sViewsWithIds.put(R.id.brushView, 13);
        sViewsWithIds.put(R.id.control_view, 14);
        sViewsWithIds.put(R.id.ll_loading, 15);
        sViewsWithIds.put(R.id.tv_load, 16);
        sViewsWithIds.put(R.id.vgController, 17);
        sViewsWithIds.put(R.id.ll_length_or_count, 18);
        sViewsWithIds.put(R.id.tv_countnum, 19);
        sViewsWithIds.put(R.id.tv_unit_length, 20);
        sViewsWithIds.put(R.id.ll_all_length, 21);
        sViewsWithIds.put(R.id.tv_all_length, 22);
        sViewsWithIds.put(R.id.count_detailview, 23);
        sViewsWithIds.put(R.id.commcount_adjustview, 24);
        sViewsWithIds.put(R.id.btn_pre_step, 25);
        sViewsWithIds.put(R.id.btn_border_save, 26);
        sViewsWithIds.put(R.id.btn_buchongxiangqing, 27);
        sViewsWithIds.put(R.id.btn_yuantu, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityImageRecognitionEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, one more than the highest index in sViewsWithIds (28). A new entry
        // at index 29 would need this raised to 30, or the array would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityImageRecognitionEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The casts are positional and must follow
        // the parent constructor's parameter order: bindings[13] feeds brushView, bindings[1]
        // feeds vgBottom, and so on.
        super(bindingComponent, root, 0
            , (com.android.commcount.ui.view.BrushView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (com.android.commcount.ui.view.CommCount_AdjustView) bindings[24]
            , (com.android.commcount.ui.view.CommCount_ControlView) bindings[14]
            , (com.android.commcount.ui.view.CommCount_DetailView) bindings[23]
            , (com.android.commcount.ui.view.DragView) bindings[10]
            , (com.android.commcount.ui.view.DragView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.luck.picture.lib.photoview.PhotoView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.android.commcount.ui.view.PaletteView) bindings[12]
            , (com.android.commcount.ui.view.CommCount_CircleContainer) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings relied on are cleared from the root and from vgBottom once the
        // views have been collected.
        this.mboundView0.setTag(null);
        this.vgBottom.setTag(null);
        // Stores this binding on the root view, so the library can return this same instance for
        // that view later.
        setRootTag(root);
        // Ensures one pending pass exists from construction, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses, and setting it replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty flag matters, because there are no child bindings whose pending state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to evaluate and no view
            // values to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
