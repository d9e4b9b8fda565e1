package com.android.commcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.android.commcount.dialog.AddCommanyDialog;
import com.android.commcount.dialog.CommanyTipsDialog;
import com.android.commcount.manager.ImageRecConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountDialogsTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void addDialogRefusesAnEmptyNameAndHandsOnTheTrimmedOne() {
        List<String> names = new ArrayList<>();
        AddCommanyDialog dialog = new AddCommanyDialog(2, context, names::add);
        dialog.show();
        assertEquals("创建公司", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        ((EditText) dialog.findViewById(R.id.et_name)).setText("   ");
        dialog.findViewById(R.id.tv_two).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et_name)).setText("  华东钢材 ");
        dialog.findViewById(R.id.tv_two).performClick();
        assertEquals("[华东钢材]", names.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tipsDialogWritesTheRememberFlagOfItsType() {
        assertEquals(-1, ImageRecConfig.getIsSaveLastRemark(context));
        CommanyTipsDialog remark = new CommanyTipsDialog(context, 1);
        remark.show();
        assertEquals("下次识别自动引用最后一次使用的备注",
                ((TextView) remark.findViewById(R.id.tv_title)).getText().toString());
        remark.findViewById(R.id.tv_ok).performClick();
        assertEquals(1, ImageRecConfig.getIsSaveLastRemark(context));
        assertFalse(remark.isShowing());

        CommanyTipsDialog company = new CommanyTipsDialog(context, 0);
        company.show();
        company.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ImageRecConfig.getIsSaveLastCommany(context));
        assertEquals(1, ImageRecConfig.getIsSaveLastRemark(context));
    }
}
