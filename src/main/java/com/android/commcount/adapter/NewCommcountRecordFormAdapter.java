/*
 * Lists count-form records grouped by date. Each TimeCountDetailInfo row shows its date, how many
 * records it holds, a nested CommCount_Record_FormAdapter list and a select-all toggle. Toggling
 * the date row writes isSelect into every record, saves each one and refreshes the nested list. A
 * change inside the nested list calls checkAll, which rebinds this list so the date checkbox is
 * recomputed. Item taps from the nested adapter reach onResult and, like selection changes, go on
 * to the ClickButtonCallBack set by the owner.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.baselibrary.interface_.CommCallBack;
import com.android.commcount.R;
import com.android.commcount.bean.Count_FormRecord;
import com.android.commcount.bean.TimeCountDetailInfo;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

public class NewCommcountRecordFormAdapter extends RecyclerAdapter<TimeCountDetailInfo> implements CommCallBack {

    public ClickButtonCallBack clickButtonCallBack;

    public NewCommcountRecordFormAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, TimeCountDetailInfo item, int position) {
        helper.setText(R.id.tv_time, item.time);
        helper.setText(R.id.tv_count,item.count_formRecordList.size()+"份");
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Passing this as the nested adapter's callback sends its item events to onResult.
        CommCount_Record_FormAdapter formAdapter = new CommCount_Record_FormAdapter(context, this);
        recyclerView.setAdapter(formAdapter);

        //统计记录显示
        formAdapter.setData(item.count_formRecordList, false);
        //全选当前日期下的方案
        formAdapter.setCheckAll(new CommCount_Record_FormAdapter.CheckCallBack() {
            // Rebinds every date row, not just this one, so each date-level checkbox reflects the
            // records' current flags before the owner is told.
            @Override
            public void checkAll() {
                notifyDataSetChanged();
                if (clickButtonCallBack != null) {
                    clickButtonCallBack.onClickCheck();
                }
            }
        });


        ImageView iv_select = helper.getView(R.id.iv_select);
        LinearLayout ll_select = helper.getView(R.id.ll_select);
        // Recomputed on every bind: the date counts as selected when no record has isSelect 0, and
        // an empty list counts as selected. The result is stored on item, so the click handler
        // toggles from the state that is shown.
        boolean isAllCheck=true;
        for (Count_FormRecord listInfo : item.count_formRecordList) {
            if (listInfo.isSelect == 0) {
                isAllCheck = false;
                break;
            }
        }
        item.isSelect=isAllCheck;
        iv_select.setImageResource(isAllCheck ? R.mipmap.buchong_check : R.mipmap.buchong_uncheck);
        ll_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each record receives 1 or 0 and is saved, so the choice persists. The nested
                // adapter is then refreshed so its checkboxes show the new values.
                item.isSelect = !item.isSelect;
                iv_select.setImageResource(item.isSelect ? R.mipmap.buchong_check : R.mipmap.buchong_uncheck);
                for (Count_FormRecord listInfo : item.count_formRecordList) {
                    listInfo.isSelect = item.isSelect ? 1 : 0;
                    listInfo.save();
                }
                formAdapter.notifyDataSetChanged();
                if (clickButtonCallBack != null) {
                    clickButtonCallBack.onClickCheck();
                }
            }
        });

    }

    public void setClickButtonCallBack(ClickButtonCallBack clickButtonCallBack) {
        this.clickButtonCallBack = clickButtonCallBack;
    }

    /**
     * Passes on whatever the nested adapter reports; nothing happens when no callback has been
     * set.
     */
    @Override
    public void onResult(Object obj) {
        if (clickButtonCallBack != null) {
            clickButtonCallBack.onItemClick(obj);
        }
    }

    public interface ClickButtonCallBack {
        void onItemClick(Object obj);

        void onClickCheck();
    }
}
