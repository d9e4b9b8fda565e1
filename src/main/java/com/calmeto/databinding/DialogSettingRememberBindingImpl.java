/*
 * Concrete binding for dialog_setting_remember. A static table maps each view id to a slot,
 * mapBindings fills a seven-slot array from the inflated tree, and the constructor hands the slots
 * to the base class in its parameter order. The layout declares no variables or expressions. So
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only tracks whether a
 * rebind is pending, and executeBindings just clears that flag.
 */
package com.calmeto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeto.R;

public class DialogSettingRememberBindingImpl extends DialogSettingRememberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout; ids take slots 1 to 6, which is why the array
        // size below is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 1);
        sViewsWithIds.put(R.id.switch_save_unit, 2);
        sViewsWithIds.put(R.id.switch_save_ruku, 3);
        sViewsWithIds.put(R.id.switch_save_danwei, 4);
        sViewsWithIds.put(R.id.switch_save_remark, 5);
        sViewsWithIds.put(R.id.switch_save_commany, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSettingRememberBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Walks the view tree once and places each view with a listed id into its slot in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogSettingRememberBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Zero local fields means nothing observable is registered. Each slot is cast to the type
        // that the base constructor expects at that position.
        super(bindingComponent, root, 0
                , (Switch) bindings[6]
                , (Switch) bindings[4]
                , (Switch) bindings[5]
                , (Switch) bindings[3]
                , (Switch) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked the root view for mapping, before the tag is reused below.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single set bit is enough to mark everything stale, and requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding has no variable fields, so nothing is stored and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views; clearing the flags makes hasPendingBindings
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
