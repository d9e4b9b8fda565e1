/*
 * Tests MoreLengthAcitivty's two grids. recyclerview_one shows the common lengths, and
 * recyclerview_two shows the history lengths that are not common. start seeds both lists in
 * PreferencesHelper, under keys prefixed with the type "gangguan", before building the activity,
 * because the activity reads them when it is built. Events, registered around every test, logs
 * each KeyboardEvent and UpdateLengthEvent in order. A plain tap picks a length. tv_add and
 * tv_delete switch the taps to moving or removing, and tv_ok saves both lists.
 */
package com.android.commcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.event.KeyboardEvent;
import com.android.commcount.event.UpdateLengthEvent;
import com.android.commcount.ui.activity.ImageRecognitionActivity;
import com.android.commcount.ui.activity.MoreLengthAcitivty;
import com.calmeto.utils.PreferencesHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LengthPickerTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private final Events events = new Events();
    private MoreLengthAcitivty activity;

    @Before
    public void register() {
        EventBus.getDefault().register(events);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void pickPostsTheLengthAndKeepsItAsTheLastOne() {
        // History 6m, 9m, 12m minus common 6m, 9m leaves only 12m in the second grid.
        start(Arrays.asList("6m", "9m"), Arrays.asList("6m", "9m", "12m"));
        assertEquals(Arrays.asList("6m", "9m"), shown(R.id.recyclerview_one));
        assertEquals(Arrays.asList("12m"), shown(R.id.recyclerview_two));

        row(R.id.recyclerview_two, "12m").performClick();
        // A pick posts a KeyboardEvent with isGuige false, then an UpdateLengthEvent.
        assertEquals("[12m/false, update]", events.got.toString());
        // The picked length is kept as LastUnitValue_gangguan in the "ImageRecConfig" preferences,
        // and then the activity finishes.
        assertEquals("12m", context.getSharedPreferences("ImageRecConfig", Context.MODE_PRIVATE)
                .getString("LastUnitValue_gangguan", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addModeMovesEntriesBetweenTheGridsAndOkSavesBoth() {
        start(Arrays.asList("6m", "9m"), Arrays.asList("6m", "9m", "12m", "3m"));
        click(R.id.tv_add);
        // In add mode, tapping a common entry moves it to the history grid, and tapping a history
        // entry moves it to the common grid. Moving posts no event.
        row(R.id.recyclerview_one, "9m").performClick();
        row(R.id.recyclerview_two, "3m").performClick();
        assertEquals(Arrays.asList("3m", "6m"), shown(R.id.recyclerview_one));
        assertEquals(Arrays.asList("12m", "9m"), shown(R.id.recyclerview_two));
        assertTrue(events.got.isEmpty());

        click(R.id.tv_ok);
        assertEquals(Arrays.asList("3m", "6m"), stored("COMMON_USE_LENGTH_HISTORY_LIST"));
        // The saved history still holds all four lengths in their first order. Only the common
        // list reflects the moves.
        assertEquals(Arrays.asList("6m", "9m", "12m", "3m"), stored("LENGTH_HISTORY_LIST"));
        assertEquals("[update]", events.got.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addModeKeepsTheCommonGridAtFifteen() {
        List<String> common = new ArrayList<>();
        for (int i = 1; i <= 15; i++) {
            common.add(i + "m");
        }
        List<String> history = new ArrayList<>(common);
        history.add("20m");
        start(common, history);
        click(R.id.tv_add);
        row(R.id.recyclerview_two, "20m").performClick();
        // With 15 common lengths, adding a 16th is refused with a toast, and both grids stay as
        // they were.
        assertEquals("最多添加15个", ShadowToast.getTextOfLatestToast());
        assertEquals(15, shown(R.id.recyclerview_one).size());
        assertEquals(Arrays.asList("20m"), shown(R.id.recyclerview_two));
    }

    @Test
    public void deleteModeRemovesFromTheHistory() {
        start(Arrays.asList("6m", "9m"), Arrays.asList("6m", "9m", "12m"));
        click(R.id.tv_delete);
        // Delete mode shows iv_img on the rows.
        assertEquals(View.VISIBLE, row(R.id.recyclerview_one, "6m").findViewById(R.id.iv_img).getVisibility());
        row(R.id.recyclerview_one, "6m").performClick();
        row(R.id.recyclerview_two, "12m").performClick();
        // Deleting from either grid removes the length. Delete mode does not finish the activity.
        assertEquals(Arrays.asList("9m"), shown(R.id.recyclerview_one));
        assertEquals(Arrays.asList(), shown(R.id.recyclerview_two));
        assertFalse(activity.isFinishing());

        // the last one too: emptied lists are saved empty
        row(R.id.recyclerview_one, "9m").performClick();
        click(R.id.tv_ok);
        // After every length is deleted, tv_ok stores empty lists rather than leaving the old
        // ones.
        assertEquals(Arrays.asList(), stored("COMMON_USE_LENGTH_HISTORY_LIST"));
        assertEquals(Arrays.asList(), stored("LENGTH_HISTORY_LIST"));
    }

    @Test
    public void historyShowsAndCanBeAddedBeforeAnyCommonListIsKept() {
        // A null common list skips saving that key, so the activity starts without one. The whole
        // history then shows in the second grid.
        start(null, Arrays.asList("6m", "12m"));
        assertEquals(Arrays.asList("6m", "12m"), shown(R.id.recyclerview_two));
        click(R.id.tv_add);
        row(R.id.recyclerview_two, "12m").performClick();
        assertEquals(Arrays.asList("12m"), shown(R.id.recyclerview_one));
    }

    @Test
    public void recognitionScreensSpecControlShowsAndKeepsThePick() throws Exception {
        ImageRecognitionActivity screen = RecognitionTest.open(RecognitionTest.counted());
        screen.findViewById(R.id.tv_guige).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivity();
        // The spec control passes the template type as the "type" extra.
        assertEquals("gangguan", picker.getStringExtra("type"));
        start(Arrays.asList("6m"), Arrays.asList("6m", "12m"), picker);
        // The recognition screen is still alive when the picker is built from its intent. Picking
        // 12m there updates its spec row, detail view and record.
        row(R.id.recyclerview_two, "12m").performClick();

        assertEquals("12m", ((TextView) screen.findViewById(R.id.tv_guigechangdu)).getText().toString());
        View detail = screen.findViewById(R.id.count_detailview);
        assertEquals("根/12m", ((TextView) detail.findViewById(R.id.tv_unit_length)).getText().toString());
        Count_DetailInfo record = (Count_DetailInfo) screen.getIntent().getSerializableExtra("countDetailInfo");
        assertEquals("12m", record.unitStr);
    }

    private void start(List<String> common, List<String> history) {
        start(common, history, new Intent(context, MoreLengthAcitivty.class).putExtra("type", "gangguan"));
    }

    private void start(List<String> common, List<String> history, Intent intent) {
        if (common != null) {
            // Keys are the type followed by the list's name, which matches what stored reads back.
            PreferencesHelper.saveData("gangguanCOMMON_USE_LENGTH_HISTORY_LIST", common);
        }
        PreferencesHelper.saveData("gangguanLENGTH_HISTORY_LIST", history);
        activity = Robolectric.buildActivity(MoreLengthAcitivty.class, intent).setup().get();
    }

    private List<String> stored(String key) {
        return PreferencesHelper.getData("gangguan" + key, List.class, String.class);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs posted work before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> shown(int listId) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = layout(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_length)).getText().toString());
        }
        return texts;
    }

    private View row(int listId, String text) {
        RecyclerView list = layout(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(R.id.tv_length)).getText().toString())) {
                return row;
            }
        }
        // Fails when no laid-out row shows this text.
        throw new AssertionError("no row " + text);
    }

    /**
     * Idles first, then measures and lays out at a fixed 1080 by 3000, so the rows exist as
     * children. A smaller height could leave rows unlaid and hide them from shown and row.
     */
    private RecyclerView layout(int listId) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list;
    }

    public static class Events {
        final List<String> got = new ArrayList<>();

        /**
         * Default EventBus delivery runs the handler in the posting thread, so got is filled
         * before the tap's performClick returns.
         */
        @Subscribe
        public void onKeyboard(KeyboardEvent event) {
            got.add(event.unitStr + "/" + event.isGuige);
        }

        @Subscribe
        public void onUpdate(UpdateLengthEvent event) {
            got.add("update");
        }
    }
}
