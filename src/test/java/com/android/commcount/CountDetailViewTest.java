/*
 * Checks what CommCount_DetailView.setData puts in each text view of a record. Each table row
 * pairs a template type and an isNewFollow value with the expected total text. yuanmu gets
 * different prefixes for 0 and 1, and fangmu for 0 and 2, so the label depends on both columns.
 * The second test fills one record with every field and then empties the unit and total.
 */
package com.android.commcount;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.ui.view.CommCount_DetailView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountDetailViewTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void totalIsLabelledByTheTemplatesUnitFamily() {
        // Every expected total ends in 5 because record() sets allResultStr to "5". jiaoshoujia
        // expects empty text.
        String[][] cases = {
                // type, isNewFollow, shown total
                {"gangjin", "1", "总吨5"},
                {"yuanmu", "0", "总立方5"},
                {"yuanmu", "1", "总吨5"},
                {"fangmu", "0", "总米5"},
                {"fangmu", "2", "总平方5"},
                {"gangguan", "0", "总米5"},
                {"fangguan", "1", "总吨5"},
                {"jiaoshoujia", "0", ""},
        };
        for (String[] c : cases) {
            // A new view for each case keeps one case's labels from carrying into the next.
            CommCount_DetailView view = new CommCount_DetailView(context, null);
            Count_DetailInfo record = record(c[0]);
            record.isNewFollow = Integer.parseInt(c[1]);
            view.setData(record);
            // The assertion message names the failing case as type/isNewFollow.
            assertEquals(c[0] + "/" + c[1], c[2], text(view, R.id.tv_all_length));
        }
    }

    @Test
    public void recordShowsCountSpecCompanyRemarkTimeAndDirection() {
        CommCount_DetailView view = new CommCount_DetailView(context, null);
        Count_DetailInfo record = record("gangguan");
        // a first record without a type shows like one of no unit family
        record.countType_Gson = "";
        record.count = 12;
        record.unitStr = "6m";
        record.company = "华东钢材";
        record.remark = "二号仓";
        // tv_time holds the formatted time even though setTimeVisible(false) hides it.
        record.editTime = 1700000000000L;
        // inAndOutType 0 shows the outbound text in color_EC2000. The later value 1 shows the
        // inbound text.
        record.inAndOutType = 0;
        view.setData(record);
        view.setBg(record);
        view.setTimeVisible(false);

        assertEquals("12", text(view, R.id.tv_count));
        // The unit row is the fixed "根/" prefix followed by unitStr.
        assertEquals("根/6m", text(view, R.id.tv_unit_length));
        assertEquals("华东钢材", text(view, R.id.tv_company));
        assertEquals("二号仓", text(view, R.id.tv_remark));
        assertEquals(com.android.baselibrary.util.DateUtil.getDateFromTimeStr(1700000000000L), text(view, R.id.tv_time));
        assertEquals(View.GONE, view.findViewById(R.id.tv_time).getVisibility());
        assertEquals("出库", text(view, R.id.tv_in_or_out));
        assertEquals(context.getColor(R.color.color_EC2000),
                ((TextView) view.findViewById(R.id.tv_in_or_out)).getCurrentTextColor());

        // The same view is set again with an empty unit and total, which checks that setData hides
        // those rows rather than showing empty text.
        record.unitStr = "";
        record.allResultStr = "";
        record.inAndOutType = 1;
        view.setData(record);
        assertEquals(View.GONE, view.findViewById(R.id.tv_unit_length).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tv_all_length).getVisibility());
        assertEquals("入库", text(view, R.id.tv_in_or_out));
    }

    private static Count_DetailInfo record(String type) {
        Count_DetailInfo record = new Count_DetailInfo();
        // Only id, title and type go into the template JSON.
        record.countType_Gson = "{\"id\":1,\"title\":\"t\",\"type\":\"" + type + "\"}";
        record.allResultStr = "5";
        return record;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
