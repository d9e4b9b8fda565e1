/*
 * A dialog that either adds a new operator name or renames an existing one. The names live in the
 * preference list "OPERATOR_HISTORY_LIST", and the last saved name becomes "CURRENT_OPERATOR".
 * initView loads the list and wires the buttons. On confirm, the dialog checks the trimmed input,
 * rejects duplicates, inserts or replaces the name, saves both keys, calls the callback and then
 * dismisses.
 */
package com.pelvotix.app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.ToastMgr;
import com.calmeto.views.BaseDialog;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.DialogAddOperatorBinding;

import java.util.ArrayList;
import java.util.List;

public class AddOperatorDialog extends BaseDialog<DialogAddOperatorBinding> {

    private AddOperatorCallBack addOperatorCallBack;
    private String name;
    private List<String> historyList;
    /**
     * When true, name is the existing entry to replace rather than a hint for a new one.
     */
    private boolean isEdit;

    public AddOperatorDialog(Context context, AddOperatorCallBack addOperatorCallBack) {
        super(context);
        this.addOperatorCallBack = addOperatorCallBack;
    }

    /**
     * name pre-fills the input field. In edit mode it also identifies the entry to rename.
     */
    public AddOperatorDialog(Context context, String name, boolean isEdit, AddOperatorCallBack addOperatorCallBack) {
        super(context);
        this.addOperatorCallBack = addOperatorCallBack;
        this.name = name;
        this.isEdit = isEdit;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_add_operator;
    }

    @Override
    protected void initView() {
        // Returns null when nothing has been saved yet, which the confirm handler covers by
        // creating an empty list.
        historyList = PreferencesHelper.getData("OPERATOR_HISTORY_LIST", List.class, String.class);
        binding.tvOne.setOnClickListener(v -> dismiss());
        binding.etName.setText(name);
        binding.tvTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input trims to empty and shows the prompt, so "  " is never
                // saved.
                if (!TextUtils.isEmpty(binding.etName.getText().toString().trim())) {
                    if (historyList == null) {
                        historyList = new ArrayList<>();
                    }
                    // The duplicate check runs in edit mode too. Confirming an edit of "Li"
                    // without changing it finds "Li" already in the list, shows the exists toast,
                    // and leaves the dialog open.
                    for (String name : historyList) {
                        if (name.equals(binding.etName.getText().toString().trim())) {
                            ToastMgr.show("当前姓名已存在");
                            return;
                        }
                    }
                    if (!isEdit) {
                        // New names go to index 0, so the list is ordered newest first.
                        historyList.add(0, binding.etName.getText().toString().trim());
                        PreferencesHelper.saveData("OPERATOR_HISTORY_LIST", historyList);
                        PreferencesHelper.saveData("CURRENT_OPERATOR", binding.etName.getText().toString().trim());
                        ToastMgr.show("添加成功");
                    } else {
                        // Replaces every entry equal to the original name. If none matches, the
                        // list is saved unchanged while the current operator still switches to the
                        // new text.
                        for (int i = 0;i<historyList.size() ; i++) {
                            if (historyList.get(i).equals(name)) {
                                historyList.set(i, binding.etName.getText().toString().trim());
                            }
                        }
                        PreferencesHelper.saveData("OPERATOR_HISTORY_LIST", historyList);
                        PreferencesHelper.saveData("CURRENT_OPERATOR", binding.etName.getText().toString().trim());
                        ToastMgr.show("修改成功");
                    }
                    // The callback runs after both preferences are written, so the receiver reads
                    // the updated values.
                    if (addOperatorCallBack != null) {
                        addOperatorCallBack.addSuccess();
                    }
                    dismiss();
                } else {
                    ToastMgr.show("请输入操作员姓名");
                }

            }
        });
    }

    public interface AddOperatorCallBack{
        void addSuccess();
    }
}
