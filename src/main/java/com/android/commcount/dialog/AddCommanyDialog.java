/*
 * Dialog with a text field and two buttons, whose title is picked by type. The first button only
 * closes it. The second trims the input and, when a callback is set, refuses empty text with a
 * toast while keeping the dialog open; otherwise it hands the trimmed text to the callback and
 * then closes.
 */
package com.android.commcount.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.commcount.R;
import com.android.commcount.databinding.DialogAddCommanyBinding;
import com.calmeto.utils.ToastMgr;
import com.calmeto.views.BaseDialog;

public class AddCommanyDialog extends BaseDialog<DialogAddCommanyBinding> {

    /**
     * Values 0, 1 and 2 select the title; any other value leaves the title the layout defines.
     */
    private int type;
    private AddCommanyCallBack addCommanyCallBack;

    public interface AddCommanyCallBack {
        void addSuccess(String name);
    }


    public AddCommanyDialog(int type, @NonNull Context context, AddCommanyCallBack addCommanyCallBack) {
        super(context);
        this.type = type;
        this.addCommanyCallBack = addCommanyCallBack;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_add_commany;
    }

    @Override
    protected void initView() {

        if (type == 0) {
            binding.tvTitle.setText("创建单位");
        } else if (type == 1) {
            binding.tvTitle.setText("创建备注");
        }else if (type == 2){
            binding.tvTitle.setText("创建公司");
        }

        binding.tvOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback the input is never checked and the button simply closes the
                // dialog.
                if (addCommanyCallBack != null) {
                    if(TextUtils.isEmpty(binding.etName.getText().toString().trim())){
                        ToastMgr.show("请输入内容");
                        return;
                    }
                    // The text is trimmed again before delivery, so input "  abc " reaches the
                    // callback as "abc".
                    addCommanyCallBack.addSuccess(binding.etName.getText().toString().trim());
                }
                dismiss();
            }
        });

    }
}
