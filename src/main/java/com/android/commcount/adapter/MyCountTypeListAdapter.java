/*
 * Rows of MyCountTypeListActivity: each template's thumbnail and title, marked when it is the one
 * shown first on home. A tap hands the row's position to the callback.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.view.View;

import com.android.baselibrary.interface_.CommCallBack;
import com.android.baselibrary.util.GlideUtil;
import com.android.commcount.R;
import com.android.commcount.bean.CommCount_Type;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

import java.util.List;

public class MyCountTypeListAdapter extends RecyclerAdapter<CommCount_Type> {

    /** The rows' templates (the adapter's own list). */
    public final List<CommCount_Type> list = data;

    public MyCountTypeListAdapter(Context context, CommCallBack callBack) {
        super(context, R.layout.item_my_count_type);
        setOnClickItemListener((item, position) -> callBack.onResult(position));
    }

    public void setData(List<CommCount_Type> types) {
        replaceAll(types);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, CommCount_Type item, int position) {
        helper.setText(R.id.tv_title, item.title);
        GlideUtil.displayImage(context, item.thumb, helper.getView(R.id.iv_image), -1);
        helper.getView(R.id.tv_on_home).setVisibility(item.isShowOnHome == 1 ? View.VISIBLE : View.GONE);
    }
}
