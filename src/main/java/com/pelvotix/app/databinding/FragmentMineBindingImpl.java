/*
 * Binds a layout that declares no variables, so its only job is to locate views. The static table
 * maps each view id to a fixed slot in a 39-entry array. The private constructor then passes those
 * slots, cast to their widget types, to the base class and keeps the root ScrollView.
 * invalidateAll, hasPendingBindings and executeBindings share a single dirty-flag word. A rebind
 * only clears that word, because there is nothing to copy into the views.
 */
package com.pelvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotix.app.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ScrollView, so numbering starts at 1. There are 38 id
        // entries plus the root, which is why 39 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vgUser, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvUserPhone, 4);
        sViewsWithIds.put(R.id.tvEditPhone, 5);
        sViewsWithIds.put(R.id.tvUseTime, 6);
        sViewsWithIds.put(R.id.tvTotalCount, 7);
        sViewsWithIds.put(R.id.tvIntegral, 8);
        sViewsWithIds.put(R.id.ll_jifen, 9);
        sViewsWithIds.put(R.id.tvIntegralShop, 10);
        sViewsWithIds.put(R.id.tvGetIntegral, 11);
        sViewsWithIds.put(R.id.tvRecommend, 12);
        sViewsWithIds.put(R.id.tvShare, 13);
        sViewsWithIds.put(R.id.tvRecharge, 14);
        sViewsWithIds.put(R.id.tv_recharge_record, 15);
        sViewsWithIds.put(R.id.rl_operator, 16);
        sViewsWithIds.put(R.id.tv_operator, 17);
        sViewsWithIds.put(R.id.tv_operator_name, 18);
        sViewsWithIds.put(R.id.iv_next, 19);
        sViewsWithIds.put(R.id.tv_history, 20);
        sViewsWithIds.put(R.id.tv_clear_history_count, 21);
        sViewsWithIds.put(R.id.tv_clear, 22);
        sViewsWithIds.put(R.id.tv_clear_count, 23);
        sViewsWithIds.put(R.id.tv_save_image, 24);
        sViewsWithIds.put(R.id.switch_save, 25);
        sViewsWithIds.put(R.id.tv_raw_image, 26);
        sViewsWithIds.put(R.id.switch_raw_image, 27);
        sViewsWithIds.put(R.id.tv_chuku_save_image, 28);
        sViewsWithIds.put(R.id.switch_chuku_save, 29);
        sViewsWithIds.put(R.id.tv_remember, 30);
        sViewsWithIds.put(R.id.switch_remember, 31);
        sViewsWithIds.put(R.id.tv_take_screen, 32);
        sViewsWithIds.put(R.id.switch_take_screen, 33);
        sViewsWithIds.put(R.id.tv_take_photo, 34);
        sViewsWithIds.put(R.id.switch_take_photo, 35);
        sViewsWithIds.put(R.id.tvInvoice, 36);
        sViewsWithIds.put(R.id.llPhone, 37);
        sViewsWithIds.put(R.id.tvVersion, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work before its first rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 39 must be one more than the highest index in sViewsWithIds (38). A
        // smaller size would leave views outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The order of the arguments, not their
        // indices, decides which base-class field gets each view. For example, bindings[2], mapped
        // from R.id.ivAvatar, is passed first.
        super(bindingComponent, root, 0
            , (com.calmeto.views.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Switch) bindings[29]
            , (android.widget.Switch) bindings[27]
            , (android.widget.Switch) bindings[31]
            , (android.widget.Switch) bindings[25]
            , (android.widget.Switch) bindings[35]
            , (android.widget.Switch) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.calmeto.views.shape.RoundLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (com.calmeto.views.shape.RoundLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is the one view with no id entry, and it always sits at slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag is cleared once the view has been mapped into the array.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All three methods that touch mDirtyFlags hold this instance's lock. A rebind request can
        // therefore never see a half-updated flag word.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This covers both the initial -1 and the 1 set
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, this only clears the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
