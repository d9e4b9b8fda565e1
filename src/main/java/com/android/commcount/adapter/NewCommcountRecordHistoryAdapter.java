/*
 * Lists saved count records grouped by date. Each TimeCountDetailInfo row shows its date, the
 * record count, a nested NewCommcountRecordHistoryItemAdapter list and a select-all toggle.
 * Selection state lives in each Count_DetailInfo's isSelect and is saved per record. This adapter
 * recomputes the date checkbox from those flags on every bind. A tap on the date row pushes one
 * value down to every record. A child checkbox tap triggers checkAll, which rebinds this list and
 * then notifies the owner through onClickCheck.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.commcount.R;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.bean.TimeCountDetailInfo;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

public class NewCommcountRecordHistoryAdapter extends RecyclerAdapter<TimeCountDetailInfo> {

    public ClickButtonCallBack clickButtonCallBack;

    public NewCommcountRecordHistoryAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, TimeCountDetailInfo item, int position) {
        helper.setText(R.id.tv_time, item.time);
        helper.setText(R.id.tv_count,item.count_detailInfoList.size()+"份");
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A new nested adapter is created on every bind and filled with replaceAll from the date's
        // record list.
        NewCommcountRecordHistoryItemAdapter itemAdapter = new NewCommcountRecordHistoryItemAdapter(context, R.layout.item_count_history_new);
        recyclerView.setAdapter(itemAdapter);

        //统计记录显示
        itemAdapter.replaceAll(item.count_detailInfoList);
        //全选当前日期下的方案
        itemAdapter.setCheckAll(new NewCommcountRecordHistoryItemAdapter.CheckCallBack() {
            // Rebinds the whole list so every date-level checkbox is recomputed from the records,
            // then tells the owner.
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
        // An empty list counts as all selected, and a single record with isSelect 0 unchecks the
        // date; records flagged 1, 1, 0 show unchecked.
        boolean isAllCheck=true;
        for (Count_DetailInfo listInfo : item.count_detailInfoList) {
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
                // Flips the date flag, then copies 1 or 0 into each record and saves it
                // individually. Refreshing the nested list and the owner afterwards lets them draw
                // the saved state.
                item.isSelect = !item.isSelect;
                iv_select.setImageResource(item.isSelect ? R.mipmap.buchong_check : R.mipmap.buchong_uncheck);
                for (Count_DetailInfo listInfo : item.count_detailInfoList) {
                    listInfo.isSelect = item.isSelect ? 1 : 0;
                    listInfo.save();
                }
                itemAdapter.notifyDataSetChanged();
                if (clickButtonCallBack != null) {
                    clickButtonCallBack.onClickCheck();
                }
            }
        });

    }

    public void setClickButtonCallBack(ClickButtonCallBack clickButtonCallBack) {
        this.clickButtonCallBack = clickButtonCallBack;
    }

    public interface ClickButtonCallBack {
        void onClickCheck();
    }
}
