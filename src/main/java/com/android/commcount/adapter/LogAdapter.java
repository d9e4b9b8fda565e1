/*
 * Builds a single text row for each Count_DetailInfo. The row joins the edit time converted to a
 * date, the count and the raw countType_Gson string with double dashes.
 */
package com.android.commcount.adapter;

import android.content.Context;

import com.android.baselibrary.util.DateUtil;
import com.android.commcount.R;
import com.android.commcount.bean.Count_DetailInfo;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

public class LogAdapter extends RecyclerAdapter<Count_DetailInfo> {
    public LogAdapter( Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, Count_DetailInfo item, int position) {
        // The type is shown as its unparsed JSON text. For example, count 5 shows as the date,
        // then --5--, then that JSON.
        helper.setText(R.id.tv_text, DateUtil.getDateFromTimeLine(item.editTime)+"--"+item.count+"--"+item.countType_Gson);

    }
}
