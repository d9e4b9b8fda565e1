/*
 * A confirmation dialog that deletes one operator name from the stored "OPERATOR_HISTORY_LIST".
 * The preference key is removed entirely once the list is empty. If the deleted name was the
 * current operator, the selection moves to the first remaining name or is cleared. Then the dialog
 * shows a toast, dismisses, and notifies the callback.
 */
package com.pelvotix.app.dialog;

import android.content.Context;
import android.view.View;

import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.ToastMgr;
import com.calmeto.views.BaseDialog;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.DialogDeleteOperatorBinding;

import java.util.List;

public class DeleteOperatorDialog extends BaseDialog<DialogDeleteOperatorBinding> {

    private DeleteOperatorCallBack deleteOperatorCallBack;
    private String name;
    private List<String> historyList;

    public DeleteOperatorDialog(Context context, String name, DeleteOperatorCallBack deleteOperatorCallBack) {
        super(context);
        this.deleteOperatorCallBack = deleteOperatorCallBack;
        this.name = name;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_delete_operator;
    }

    @Override
    protected void initView() {
        historyList = PreferencesHelper.getData("OPERATOR_HISTORY_LIST", List.class, String.class);
        binding.tvOne.setOnClickListener(v -> dismiss());
        binding.tvTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At most one match is expected, since AddOperatorDialog refuses duplicate names.
                for (int i = 0; i < historyList.size(); i++) {
                    if (historyList.get(i).equals(name)) {
                        historyList.remove(i);
                    }
                }
                // An empty list removes the key rather than storing an empty value.
                if (historyList.size()>0) {
                    PreferencesHelper.saveData("OPERATOR_HISTORY_LIST", historyList);
                } else {
                    PreferencesHelper.remove("OPERATOR_HISTORY_LIST");
                }
                // The selection moves only when the deleted name was current. It goes to index 0,
                // which is the most recently added name because additions insert at the front.
                if (PreferencesHelper.getData("CURRENT_OPERATOR").equals(name)) {
                    PreferencesHelper.remove("CURRENT_OPERATOR");
                    if (historyList.size()>0) {
                        PreferencesHelper.saveData("CURRENT_OPERATOR", historyList.get(0));
                    }
                }

                ToastMgr.show("删除成功");
                dismiss();
                // The callback fires after dismiss, once both preference keys reflect the
                // deletion.
                if (deleteOperatorCallBack != null) {
                    deleteOperatorCallBack.deleteSuccess();
                }
            }
        });
    }


    public interface DeleteOperatorCallBack{
        void deleteSuccess();
    }
}
