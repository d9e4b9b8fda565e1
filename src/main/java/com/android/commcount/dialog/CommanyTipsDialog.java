/*
 * Yes/no prompt whose message and target setting are picked by type. Confirming writes 1 and
 * cancelling writes 0 into the matching ImageRecConfig flag, and both buttons then dismiss. Each
 * choice persists through ImageRecConfig, so it holds after this dialog is gone.
 */
package com.android.commcount.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.commcount.R;
import com.android.commcount.databinding.DialogCommanyTipsBinding;
import com.android.commcount.manager.ImageRecConfig;
import com.calmeto.views.BaseDialog;

public class CommanyTipsDialog extends BaseDialog<DialogCommanyTipsBinding> {

    /**
     * Only 0 to 3 are handled; any other value keeps the layout's title, writes no flag, and still
     * closes on either button.
     */
    private int type; //0-绑定公司，1绑定备注，2绑定制单公司 3绑定单位

    public CommanyTipsDialog(@NonNull Context context, int type) {
        super(context);
        // The listeners use this context for their ImageRecConfig writes, so it must be set before
        // initView wires them.
        this.context = context;
        this.type = type;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_commany_tips;
    }

    @Override
    protected void initView() {
        switch (type) {
            case 0:
                binding.tvTitle.setText("下次识别自动引用最后一次使用的公司");
                break;
            case 1:
                binding.tvTitle.setText("下次识别自动引用最后一次使用的备注");
                break;
            case 2:
                // Types 0 and 2 show the same message but write different flags in the listeners
                // below.
                binding.tvTitle.setText("下次识别自动引用最后一次使用的公司");
                break;
            case 3:
                binding.tvTitle.setText("下次识别自动引用最后一次使用的规格");
        }

        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type) {
                    case 0:
                        // Confirm writes 1 into the flag chosen by type; the matching cancel
                        // branch writes 0 into the same flag.
                        ImageRecConfig.setIsSaveLastCommany(context, 1);
                        break;
                    case 1:
                        ImageRecConfig.setIsSaveLastRemark(context, 1);
                        break;
                    case 2:
                        ImageRecConfig.setIsSaveLastZHidanCommany(context, 1);
                        break;
                    case 3:
                        ImageRecConfig.setIsSaveLastUnit(context, 1);
                        break;
                }
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type) {
                    case 0:
                        ImageRecConfig.setIsSaveLastCommany(context, 0);
                        break;
                    case 1:
                        ImageRecConfig.setIsSaveLastRemark(context, 0);
                        break;
                    case 2:
                        ImageRecConfig.setIsSaveLastZHidanCommany(context, 0);
                        break;
                    case 3:
                        ImageRecConfig.setIsSaveLastUnit(context, 0);
                        break;
                }
                dismiss();
            }
        });
    }
}
