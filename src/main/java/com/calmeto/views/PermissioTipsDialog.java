/*
 * Shows permission hint text in a dialog pinned to the top of the window. initView fills the two
 * content lines and wires the buttons, and cancel always just dismisses. After setEnsureOnclick,
 * the confirm and cancel buttons are shown, a fixed title is set, and confirm runs the callback
 * before dismissing.
 */
package com.calmeto.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.calmeto.R;
import com.calmeto.databinding.DialogPermissionTipsBinding;

public class PermissioTipsDialog extends BaseDialog<DialogPermissionTipsBinding> {
    private String hint;
    private String hint2;
    private int type;

    public PermissioTipsDialog(Context context,  String hint, String hint2) {
        super(context);
        this.hint = hint;
        this.hint2 = hint2;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_permission_tips;
    }

    @Override
    protected void initView() {
        binding.tvContent.setText(hint);
        binding.tvContent2.setText(hint2);
        binding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it still runs with the dialog showing. A
                // null callback only dismisses the dialog.
                if (ensureOnclick != null) {
                    ensureOnclick.ensure();
                }
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void getDialogWindows(Window win) {
        // The base window setup runs first; only the gravity is overridden afterwards, to TOP.
        super.getDialogWindows(win);
        if (win != null) {
            win.setGravity(Gravity.TOP);
        }
    }

    /**
     * 点确定将跳转权限管理
     */
    public interface EnsureOnclick {
        void ensure();
    }

    public EnsureOnclick ensureOnclick;

    /**
     * Changes views through binding directly, so it relies on binding having been set up before it
     * is called.
     */
    public void setEnsureOnclick(EnsureOnclick ensureOnclick) {
        binding.tvEnsure.setVisibility(View.VISIBLE);
        binding.tvCancel.setVisibility(View.VISIBLE);
        binding.tvTitle.setText("提示：前往下一界面将向您申请以下权限");
        this.ensureOnclick = ensureOnclick;
    }


}
