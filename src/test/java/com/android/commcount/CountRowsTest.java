/*
 * Binds single rows of LogAdapter and SelectCommanyAdapter by calling onCreateViewHolder and
 * onBindViewHolder directly, without a laid-out list. LogAdapter joins a record's time, count and
 * type. SelectCommanyAdapter swaps its select and delete icons by mode and reports the deleted
 * entry to its listener.
 */
package com.android.commcount;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.android.baselibrary.util.DateUtil;
import com.android.commcount.adapter.LogAdapter;
import com.android.commcount.adapter.SelectCommanyAdapter;
import com.android.commcount.bean.Count_DetailInfo;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.BaseRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountRowsTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void logRowJoinsEditTimeCountAndType() {
        Count_DetailInfo record = new Count_DetailInfo();
        record.editTime = 1700000000000L;
        record.count = 5;
        record.countType_Gson = "{\"type\":\"gangjin\"}";
        LogAdapter adapter = new LogAdapter(context, R.layout.item_log);
        adapter.replaceAll(Arrays.asList(record));
        View row = bind(adapter, 0);
        // The row text is the formatted edit time, the count and the raw type JSON, joined by
        // "--".
        assertEquals(DateUtil.getDateFromTimeLine(1700000000000L) + "--5--{\"type\":\"gangjin\"}",
                ((TextView) row.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void companyRowsSwitchToDeleteModeAndReportTheDeletedOne() {
        List<String> deleted = new ArrayList<>();
        SelectCommanyAdapter adapter = new SelectCommanyAdapter(context, R.layout.item_select_commany,
                (item, position) -> deleted.add(position + ":" + item));
        adapter.replaceAll(Arrays.asList("华东钢材", "北方木业"));
        View row = bind(adapter, 1);
        assertEquals("北方木业", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Normal mode shows the select icon and hides the delete icon.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.iv_delete).getVisibility());

        adapter.setDelete(true);
        // The row is bound again after setDelete so it picks up the new mode.
        row = bind(adapter, 1);
        assertEquals(View.GONE, row.findViewById(R.id.iv_select).getVisibility());
        row.findViewById(R.id.iv_delete).performClick();
        // Tapping delete reports position 1 and its name once.
        assertEquals("[1:北方木业]", deleted.toString());
    }

    private <T> View bind(BaseRecyclerAdapter<T> adapter, int position) {
        // The parent with a layout manager is there only so onCreateViewHolder can inflate the
        // row. View type 0 is passed.
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        BaseAdapterHelper helper = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(helper, position);
        return helper.itemView;
    }
}
