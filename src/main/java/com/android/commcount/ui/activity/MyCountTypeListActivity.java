/*
 * Lists the count templates and lets the user choose the one flagged for the home screen. The
 * items arrive asynchronously from Lib_CommCount's getTypeList and go straight to the adapter; a
 * row tap reaches itemClick with its position, after which every template is rewritten and the
 * screen closes.
 */
package com.android.commcount.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.baselibrary.interface_.CommCallBack;
import com.android.baselibrary.view.Comm_HeadView;
import com.android.baselibrary.view.MultiStateView;
import com.android.commcount.Lib_CommCount;
import com.android.commcount.R;
import com.android.commcount.R2;
import com.android.commcount.adapter.MyCountTypeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class MyCountTypeListActivity extends BaseActivity {
    @BindView(R2.id.comm_title)
    Comm_HeadView comm_title;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.multiplestatus_view)
    MultiStateView multiplestatusView;

    MyCountTypeListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onlylist;
    }

    /**
     * The result is the tapped row's position; every item is saved with isShowOnHome 1 for that
     * row and 0 for the rest, so only that row is flagged, e.g. position 2 of four items gives 0,
     * 0, 1, 0.
     */
    CommCallBack itemClick = new CommCallBack() {
        @Override
        public void onResult(Object result) {
            int pos = (int) result;

            for (int i = 0; i < adapter.list.size(); i++) {
                if (pos == i) {
                    adapter.list.get(i).isShowOnHome = 1;
                } else {
                    adapter.list.get(i).isShowOnHome = 0;
                }
                adapter.list.get(i).save();
            }

            finish();
        }
    };

    @Override
    protected void initView() {
        comm_title.setTitle("我的模板");
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new MyCountTypeListAdapter(mContext, itemClick);
        recyclerview.setAdapter(adapter);

        // Pull-to-refresh and load-more are both turned off, so the list is loaded only through
        // getData.
        smartrefreshlayout.setEnableRefresh(false);
        smartrefreshlayout.setEnableLoadMore(false);

    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        Lib_CommCount.getInstance().getTypeList(mContext, new CommCallBack() {
            @Override
            public void onResult(Object result) {
                List list = (List) result;
                adapter.setData(list);
            }
        });
    }
}
