/*
 * Shows a bottom sheet that lists saved operator names and lets the user pick one, pick the "no
 * operator" row, or add, rename and delete names. The list lives in preferences under
 * OPERATOR_HISTORY_LIST and the chosen name under CURRENT_OPERATOR. After every child dialog
 * reports success, the list is read again from preferences, so the adapter only mirrors what is
 * stored. The Update and Delete buttons switch the adapter into edit or delete mode. In those
 * modes the adapter calls editClick or deleteClick back on this class.
 */
package com.pelvotix.app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.adapter.recycler.BaseRecyclerAdapter;
import com.calmeto.views.BaseDialog;
import com.pelvotix.app.R;
import com.pelvotix.app.adapter.SelectOperatorAdapter;
import com.pelvotix.app.databinding.LdialogSelectOperatorBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's AddOrEditCalbak, so taps on a row's edit or delete control come back here
 * and open the matching child dialog.
 */
public class SelectOperatorDialog extends BaseDialog<LdialogSelectOperatorBinding> implements SelectOperatorAdapter.AddOrEditCalbak {

    protected SelectOperatorListener selectOperatorListener;
    /**
     * Last copy read from preferences; it is null while nothing has been saved under the key.
     */
    private List<String> historyList;
    /**
     * The two mode flags are never both true, because each toggle button clears the other flag
     * before flipping its own.
     */
    private boolean isDelete;
    private boolean isEdit;
    private AddOperatorDialog addOperatorDialog;
    private SelectOperatorAdapter selectOperatorAdapter;

    public SelectOperatorDialog(Context context, SelectOperatorListener selectOperatorListener) {
        super(context);
        this.selectOperatorListener = selectOperatorListener;
    }

    @Override
    protected void initView() {
        // Reads a generic list of strings; a null result leaves the adapter empty rather than
        // passing null to replaceAll.
        historyList = PreferencesHelper.getData("OPERATOR_HISTORY_LIST", List.class, String.class);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        selectOperatorAdapter = new SelectOperatorAdapter(context, R.layout.item_select_operator, this);
        binding.recyclerview.setAdapter(selectOperatorAdapter);
        if (historyList != null) {
            selectOperatorAdapter.replaceAll(historyList);
        }

        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new AddOperatorDialog is built on every tap. On success the list is reloaded,
                // and the "no operator" row is shown as selected (colour color0076C4 plus the
                // tick).
                AddOperatorDialog dialog = new AddOperatorDialog(context, new AddOperatorDialog.AddOperatorCallBack() {
                    @Override
                    public void addSuccess() {
                        historyList = PreferencesHelper.getData("OPERATOR_HISTORY_LIST", List.class, String.class);
                        if (historyList != null) {
                            selectOperatorAdapter.replaceAll(historyList);
                        }
                        binding.tvName.setTextColor(context.getResources().getColor(R.color.color0076C4));
                        binding.ivSelect.setVisibility(View.VISIBLE);
                    }
                });
                dialog.show();

            }
        });
        // Picking a name stores it as the current operator, clears the "no operator" highlight and
        // closes the sheet.
        selectOperatorAdapter.setOnClickItemListener(new BaseRecyclerAdapter.OnClickItemListener<String>() {
            @Override
            public void onClickItem(String model, int position) {
                PreferencesHelper.saveData("CURRENT_OPERATOR", model);
                binding.tvName.setTextColor(context.getResources().getColor(R.color.black));
                binding.ivSelect.setVisibility(View.GONE);
                // Rebinds every row so that they reflect the changed current operator before the
                // dialog goes away.
                selectOperatorAdapter.notifyDataSetChanged();
                dismiss();
            }
        });
        binding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering edit mode forces delete mode off and hides the Delete button. Leaving
                // edit mode shows it again. Both flags are always pushed to the adapter together,
                // so it never keeps a stale mode.
                isDelete = false;
                isEdit = !isEdit;
                if(isEdit){
                    binding.tvUpdate.setText("取消修改");
                    binding.tvDelete.setVisibility(View.GONE);
                }else {
                    binding.tvUpdate.setText("修改");
                    binding.tvDelete.setVisibility(View.VISIBLE);
                }
                selectOperatorAdapter.setDelete(isDelete);
                selectOperatorAdapter.setEdit(isEdit);
            }
        });
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the Update handler: delete mode clears edit mode and hides the Update
                // button while active.
                isEdit = false;
                isDelete = !isDelete;
                if(isDelete){
                    binding.tvDelete.setText("取消删除");
                    binding.tvUpdate.setVisibility(View.GONE);
                }else {
                    binding.tvDelete.setText("删除");
                    binding.tvUpdate.setVisibility(View.VISIBLE);
                }
                selectOperatorAdapter.setDelete(isDelete);
                selectOperatorAdapter.setEdit(isEdit);
            }
        });
        // The "no operator" row removes the stored current operator instead of saving an empty
        // string. The initial check below then treats it as unselected.
        binding.rlNoSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvName.setTextColor(context.getResources().getColor(R.color.color0076C4));
                binding.ivSelect.setVisibility(View.VISIBLE);
                PreferencesHelper.remove("CURRENT_OPERATOR");
                dismiss();
            }
        });
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value both
        // highlight the "no operator" row.
        if(TextUtils.isEmpty(PreferencesHelper.getData("CURRENT_OPERATOR"))){
            binding.tvName.setTextColor(context.getResources().getColor(R.color.color0076C4));
            binding.ivSelect.setVisibility(View.VISIBLE);
        }else {
            binding.tvName.setTextColor(context.getResources().getColor(R.color.black));
            binding.ivSelect.setVisibility(View.GONE);
        }
    }

    @Override
    public void editClick(String name) {
        addOperatorDialog = new AddOperatorDialog(context, name,true, new AddOperatorDialog.AddOperatorCallBack() {
            @Override
            public void addSuccess() {
                historyList = PreferencesHelper.getData("OPERATOR_HISTORY_LIST", List.class, String.class);
                if (historyList != null) {
                    selectOperatorAdapter.replaceAll(historyList);
                }
            }
        });
        addOperatorDialog.show();
    }

    @Override
    public void deleteClick(String name) {
        DeleteOperatorDialog deleteOperatorDialog = new DeleteOperatorDialog(context, name, new DeleteOperatorDialog.DeleteOperatorCallBack() {
            @Override
            public void deleteSuccess() {
                historyList = PreferencesHelper.getData("OPERATOR_HISTORY_LIST", List.class, String.class);
                if (historyList != null) {
                    selectOperatorAdapter.replaceAll(historyList);
                } else {
                    historyList = new ArrayList<>();
                    selectOperatorAdapter.replaceAll(historyList);
                }
            }
        });
        deleteOperatorDialog.show();
    }

    @Override
    protected void getDialogWindows(Window window) {
        super.getDialogWindows(window);
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        // Dialog takes 70% of the screen height
        Display display = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The cast truncates. A 1999-pixel display gives 1999 × 0.7 = 1399.3, which becomes 1399
        // pixels.
        lp.height = (int) (display.getHeight() * 0.7f);
        window.setAttributes(lp);
    }

    @Override
    protected int getContentView() {
        return R.layout.ldialog_select_operator;
    }

    /**
     * Callback type taken by the constructor, carrying a string and an int origin.
     */
    public interface SelectOperatorListener {
        void onSelectOperator(String operator,int from);
    }
}
