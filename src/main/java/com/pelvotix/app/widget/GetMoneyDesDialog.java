/*
 * Shows a centred dialog with a description supplied by the caller and a close icon that dismisses
 * it. The text is stored at construction and written into the description view in initView.
 * getDialogWindows applies BaseDialog's window setup first, then sets the gravity to centre.
 */
package com.pelvotix.app.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;

import com.calmeto.views.BaseDialog;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.DialogGetMoneyBinding;

public class GetMoneyDesDialog extends BaseDialog<DialogGetMoneyBinding> {

    private final String desc;

    public GetMoneyDesDialog(Context context, String desc) {
        super(context);
        this.desc = desc;
    }

    @Override
    protected void initView() {
        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.tvDes.setText(desc);
    }

    @Override
    protected void getDialogWindows(Window window) {
        super.getDialogWindows(window);
        // The window can be null, and in that case the gravity is not set.
        if (window!=null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_get_money;
    }
}
