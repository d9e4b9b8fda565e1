/*
 * Tests the operator picker of the mine tab with a stored user and no server. The operators live
 * in preferences: the list under OPERATOR_HISTORY_LIST and the chosen one under CURRENT_OPERATOR.
 * They are managed from a sheet dialog that the operator row opens. Helpers take the newest dialog
 * from ShadowDialog, press its buttons and idle the main looper after each press, so the handlers
 * have run before preferences or the row text are checked.
 */
package com.pelvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.UserHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OperatorTest {

    private Activity activity;

    @Before
    public void start() throws Exception {
        // A logged-in user: the launcher then shows the main screen.
        UserHelper.getInstance().saveUser("{\"id\":1,\"name\":\"用户0000\",\"phone\":\"13800000000\"}");
        // The launcher is looked up from the package rather than named, so the test covers
        // whichever activity the manifest launches; asSubclass fails if that class is not an
        // Activity.
        Intent launch = ApplicationProvider.getApplicationContext().getPackageManager()
                .getLaunchIntentForPackage("com.pelvotix.app");
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
        // The operator row belongs to the mine tab, so that tab is opened for every test.
        activity.findViewById(R.id.tv_mine).performClick();
    }

    @Test
    public void launcherShowsTheMineTabOperatorRow() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_operator).getVisibility());
        // With no operator chosen, the row shows the no-selection label.
        assertEquals("不选择操作员", operatorRow());
    }

    @Test
    public void operatorsAreAddedRenamedDeletedAndPicked() {
        Dialog sheet = openSheet();
        add(sheet, "张三");
        add(sheet, "李四");
        // The newest name goes first and becomes the current operator: adding a first and then a
        // second name stores the second one ahead.
        assertEquals(Arrays.asList("李四", "张三"), stored());
        assertEquals("李四", PreferencesHelper.getData("CURRENT_OPERATOR"));

        Dialog duplicate = add(sheet, "张三");
        assertEquals("当前姓名已存在", ShadowToast.getTextOfLatestToast());
        // A duplicate is refused with a toast and its input dialog stays open, so the dialog is
        // closed here by hand.
        assertTrue(duplicate.isShowing());
        duplicate.dismiss();
        // A name of only spaces counts as empty.
        Dialog empty = add(sheet, "  ");
        assertEquals("请输入操作员姓名", ShadowToast.getTextOfLatestToast());
        empty.dismiss();
        // Neither refused name reached the stored list.
        assertEquals(Arrays.asList("李四", "张三"), stored());

        // The update button turns on edit mode, in which each row shows an edit button. Renaming
        // keeps the row's place and makes the new name current.
        click(sheet, R.id.tv_update);
        click(row(sheet, "张三"), R.id.tv_edit);
        submit(ShadowDialog.getLatestDialog(), "王五");
        assertEquals(Arrays.asList("李四", "王五"), stored());
        assertEquals("王五", PreferencesHelper.getData("CURRENT_OPERATOR"));

        click(sheet, R.id.tv_update);
        click(sheet, R.id.tv_delete);
        click(row(sheet, "王五"), R.id.tv_delete);
        // tv_two is the confirming button of the question dialog that the row's delete button
        // opens, as it is the save button in submit().
        click(ShadowDialog.getLatestDialog(), R.id.tv_two);
        assertEquals(Arrays.asList("李四"), stored());
        // Deleting the current operator moves the choice to the one still in the list.
        assertEquals("李四", PreferencesHelper.getData("CURRENT_OPERATOR"));
        sheet.dismiss();
        idle();
        // The row on the mine tab shows the choice once the sheet is dismissed and the looper has
        // run.
        assertEquals("李四", operatorRow());

        sheet = openSheet();
        click(sheet, R.id.rl_no_select);
        idle();
        // Choosing no operator stores an empty string rather than removing the key.
        assertEquals("", PreferencesHelper.getData("CURRENT_OPERATOR"));
        assertEquals("不选择操作员", operatorRow());

        sheet = openSheet();
        // A tap on a row picks that operator.
        row(sheet, "李四").performClick();
        idle();
        assertEquals("李四", operatorRow());
    }

    @Test
    public void deletingTheLastOperatorClearsListAndCurrent() {
        Dialog sheet = openSheet();
        add(sheet, "张三");
        click(sheet, R.id.tv_delete);
        click(row(sheet, "张三"), R.id.tv_delete);
        click(ShadowDialog.getLatestDialog(), R.id.tv_two);
        // Deleting the last operator removes the stored list itself, so it reads as null, and
        // leaves the current operator empty.
        assertNull(stored());
        assertEquals("", PreferencesHelper.getData("CURRENT_OPERATOR"));
        assertEquals(0, ((RecyclerView) sheet.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    private Dialog openSheet() {
        activity.findViewById(R.id.rl_operator).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Returns the input dialog so a caller can check whether it stayed open.
     */
    private Dialog add(Dialog sheet, String name) {
        click(sheet, R.id.tv_add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        submit(dialog, name);
        return dialog;
    }

    private void submit(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.et_name)).setText(name);
        click(dialog, R.id.tv_two);
    }

    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private void click(View row, int id) {
        row.findViewById(id).performClick();
        idle();
    }

    /**
     * The list is laid out first so its rows exist as children; a name with no row fails the test
     * and reports that name.
     */
    private View row(Dialog sheet, String name) {
        RecyclerView list = sheet.findViewById(R.id.recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1500);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private List<String> stored() {
        // Reads the stored list back as strings; the result is null when nothing is stored.
        return PreferencesHelper.getData("OPERATOR_HISTORY_LIST", List.class, String.class);
    }

    private String operatorRow() {
        return ((TextView) activity.findViewById(R.id.tv_operator_name)).getText().toString();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
