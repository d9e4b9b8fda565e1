/*
 * Drives the company, remark and spec rows of ImageRecognitionActivity with RecognitionTest's
 * open, counted, record and click helpers. A row tap opens a name dialog, and confirming it
 * updates the row, the detail view and the record kept in the screen's intent. A second dialog
 * then asks whether to reuse the value. ImageRecConfig stores the answer, and a new screen opened
 * on record() shows whether the value carried over.
 */
package com.android.commcount;

import static com.android.commcount.RecognitionTest.click;
import static com.android.commcount.RecognitionTest.counted;
import static com.android.commcount.RecognitionTest.open;
import static com.android.commcount.RecognitionTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.manager.ImageRecConfig;
import com.android.commcount.ui.activity.ImageRecognitionActivity;
import com.android.commcount.ui.activity.MoreLengthAcitivty;
import com.pelvotix.app.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The spec, company and remark rows of the recognition screen, with their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CountDialogsTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void companyIsAskedShownAndReusedByANewRecognition() throws Exception {
        ImageRecognitionActivity screen = open(counted());
        // Text that is only spaces is refused with a toast, and the dialog stays open.
        Dialog add = name(screen, R.id.ll_commany, "   ");
        assertEquals("创建公司", text(add.findViewById(R.id.tv_title)));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isShowing());

        // Leading and trailing spaces are trimmed before the value is used.
        name(add, "  华东钢材 ");
        assertFalse(add.isShowing());
        assertEquals("华东钢材", text(screen.findViewById(R.id.tv_commany)));
        assertEquals("华东钢材", kept(screen).company);
        assertEquals("华东钢材", text(screen.findViewById(R.id.count_detailview).findViewById(R.id.tv_company)));

        // After the name dialog closes, the reuse question is the latest dialog.
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("下次识别自动引用最后一次使用的公司", text(tips.findViewById(R.id.tv_title)));
        click(tips.findViewById(R.id.tv_ok));
        // Confirming the question stores 1 for the company.
        assertEquals(1, ImageRecConfig.getIsSaveLastCommany(screen));

        // A new recognition opened on a plain record starts with the saved company.
        ImageRecognitionActivity next = open(record());
        assertEquals("华东钢材", text(next.findViewById(R.id.tv_commany)));
        assertEquals("华东钢材", kept(next).company);
    }

    @Test
    public void remarkDeclinedForReuseIsAskedOnceAndNotReused() throws Exception {
        ImageRecognitionActivity screen = open(counted());
        Dialog add = name(screen, R.id.ll_remark, "二号仓");
        assertEquals("创建备注", text(add.findViewById(R.id.tv_title)));
        assertEquals("二号仓", text(screen.findViewById(R.id.tv_remark)));
        // Cancelling the question stores 0 for the remark.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        assertEquals(0, ImageRecConfig.getIsSaveLastRemark(screen));

        // asked no more: the latest dialog is the name dialog itself
        Dialog again = name(screen, R.id.ll_remark, "三号仓");
        // The name dialog is still the latest, so no second question followed it.
        assertSame(again, ShadowDialog.getLatestDialog());
        assertEquals("三号仓", text(screen.findViewById(R.id.count_detailview).findViewById(R.id.tv_remark)));

        // Because reuse was declined, a new screen starts with an empty remark.
        assertEquals("", text(open(record()).findViewById(R.id.tv_remark)));
    }

    @Test
    public void specIsEnteredListedByThePickerAndReusedByANewRecognition() throws Exception {
        ImageRecognitionActivity screen = open(counted());
        // Empty text keeps the dialog open. This test checks no toast here.
        Dialog add = name(screen, R.id.tv_guigechangdu, "");
        assertEquals("创建单位", text(add.findViewById(R.id.tv_title)));
        assertTrue(add.isShowing());
        name(add, " 12m ");
        assertEquals("12m", text(screen.findViewById(R.id.tv_guigechangdu)));
        assertEquals("根/12m", text(screen.findViewById(R.id.count_detailview).findViewById(R.id.tv_unit_length)));
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("下次识别自动引用最后一次使用的规格", text(tips.findViewById(R.id.tv_title)));
        click(tips.findViewById(R.id.tv_ok));

        // tv_guige starts MoreLengthAcitivty. Building that activity from the started intent shows
        // the entered spec first in its history grid.
        click(screen.findViewById(R.id.tv_guige));
        RecyclerView lengths = Robolectric.buildActivity(MoreLengthAcitivty.class,
                shadowOf(screen).getNextStartedActivity()).setup().get().findViewById(R.id.recyclerview_two);
        // A RecyclerView has no child rows until it is measured and laid out, so both steps come
        // before getChildAt.
        lengths.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        lengths.layout(0, 0, 1080, 600);
        assertEquals("12m", text(lengths.getChildAt(0).findViewById(R.id.tv_length)));

        assertEquals("12m", text(open(record()).findViewById(R.id.tv_guigechangdu)));
    }

    /** Taps the row, types the name into the dialog it opens and confirms. */
    private static Dialog name(ImageRecognitionActivity screen, int row, String name) {
        click(screen.findViewById(row));
        // The latest dialog is the one the row tap just opened.
        Dialog add = ShadowDialog.getLatestDialog();
        name(add, name);
        return add;
    }

    private static void name(Dialog add, String name) {
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        // tv_two is the button that confirms the name.
        click(add.findViewById(R.id.tv_two));
    }

    private static Count_DetailInfo kept(ImageRecognitionActivity screen) {
        // Reads the record the screen keeps in its intent's "countDetailInfo" extra.
        return (Count_DetailInfo) screen.getIntent().getSerializableExtra("countDetailInfo");
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
