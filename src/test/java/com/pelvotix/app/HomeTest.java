/*
 * Drives the main screen under Robolectric against the local HTTP server that ServerRule starts
 * for each test. It checks banner statistics, banner taps that dial or open a web page, the
 * customer service dialog, the share chooser, and the order of home templates kept across
 * restarts. Every test begins in start() with a stored user and a MainActivity already resumed.
 * Server answers are handled only when the main looper runs, so the helpers next(), titles() and
 * rows() poll with ServerRule.await. laidOut() forces a layout pass so RecyclerView rows exist
 * before they are read.
 */
package com.pelvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.android.commcount.ui.activity.MyCountTypeListActivity;
import com.android.commcount.ui.activity.WebViewActivity;
import com.pelvotix.app.bean.BannerBean;
import com.pelvotix.app.dialog.CustomerServiceDialog;
import com.pelvotix.app.ui.MainActivity;
import com.pelvotix.server.AppServer;
import com.youth.banner.Banner;

import com.calmeto.utils.UserHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * ServerRule starts the server on a free loopback port before each test, points the app's
     * BASE_URL meta-data at it and stops it afterwards. Starting clears the server's state, so
     * each test sees fresh counts.
     */
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The application's shadow records activity starts made anywhere in the app;
     * getNextStartedActivity hands each one out once and then drops it.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    private ActivityController<MainActivity> main;

    @Before
    public void start() {
        // A stored user keeps MainActivity open; LoginTest shows that without one it finishes and
        // starts the login screen.
        UserHelper.getInstance().saveUser("{\"id\":1,\"name\":\"用户0000\",\"phone\":\"13800000000\"}");
        // setup() takes the activity through create, start and resume to visible, so the home
        // requests are already under way when a test body starts.
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void bannersAreReportedOnceAndTheirTapsAndCallsCounted() {
        Banner<?, ?> banner = main.get().findViewById(R.id.banner);
        // The first banner counts as shown once on its own, before any move; the server keys its
        // counts by banner id and event, such as 1/switch.
        ServerRule.await(() -> banner.getRealCount() == 3 && AppServer.count(1, "switch") == 1);
        // Moving to items 2 and 3 reports those banners. Moving back to item 1 must not report
        // banner 1 a second time, which the last assertion of the test checks.
        for (int item : new int[]{2, 3, 1}) {
            banner.setCurrentItem(item);
        }
        ServerRule.await(() -> AppServer.count(2, "switch") == 1 && AppServer.count(3, "switch") == 1);

        // page() gives the view of the current item, which is banner 1 again after the loop, so
        // both the call button and the image below act on that banner.
        page(banner).findViewById(R.id.tv_call).performClick();
        Intent dial = next();
        assertEquals(1, AppServer.count(1, "banner_call"));
        assertEquals("tel:13800000001", dial.getDataString());

        // A tap on the image opens the banner's link in WebViewActivity and counts a detail event.
        page(banner).findViewById(R.id.iv_img).performClick();
        Intent detail = next();
        assertEquals(1, AppServer.count(1, "detail"));
        assertEquals(WebViewActivity.class.getName(), detail.getComponent().getClassName());
        // The activity is built from the captured intent, so it gets the same extras the app put
        // in for the link.
        ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, detail).setup();
        assertEquals("https://www.example.com/ad/1",
                shadowOf((WebView) web.get().findViewById(R.id.webview)).getLastLoadedUrl());
        // The call button inside the web page dials the same number and reports detail_call for
        // the banner the page came from.
        web.get().findViewById(R.id.tv_call).performClick();
        assertEquals("tel:13800000001", next().getDataString());
        ServerRule.await(() -> AppServer.count(1, "detail_call") == 1);
        // finish() marks the activity as finishing, then pause, stop and destroy run its teardown;
        // the detail_close report for banner 1 is awaited after that teardown.
        web.get().finish();
        web.pause().stop().destroy();
        ServerRule.await(() -> AppServer.count(1, "detail_close") == 1);
        assertEquals(1, AppServer.count(1, "switch"));
    }

    @Test
    public void aBannerLinkThatNoAppOpensIsLeftAlone() {
        // A raw Banner lets setDatas below take a plain list of BannerBean without matching its
        // type arguments.
        Banner banner = main.get().findViewById(R.id.banner);
        ServerRule.await(() -> banner.getRealCount() == 3);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves. Each tap below must therefore cope with a link that nothing can
        // open.
        shadowOf(app).checkActivities(true);
        // Two bad links are tried: no link at all, and a scheme that no app handles.
        for (String link : new String[]{null, "nothing:1"}) {
            BannerBean entry = new BannerBean();
            entry.link = link;
            // Replacing the data with one entry makes that entry the current page for page().
            banner.setDatas(Arrays.asList(entry));
            page(banner).findViewById(R.id.iv_img).performClick();
        }
        // Neither tap started an activity, and neither threw.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void customerServiceShowsTheNumberAndDialsIt() {
        main.get().findViewById(R.id.tv_service).performClick();
        // The latest dialog is polled until it is a CustomerServiceDialog, running the main looper
        // so a reply to a server call can arrive.
        ServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof CustomerServiceDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("4008001234", ((TextView) dialog.findViewById(R.id.tv_phone)).getText().toString());
        dialog.findViewById(R.id.tv_call).performClick();
        Intent dial = next();
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call, and
        // the dialog must be closed after the tap.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareSendsTheServersContent() {
        main.get().findViewById(R.id.tv_share).performClick();
        // The app wraps its send intent in a chooser; Intent.createChooser keeps the wrapped
        // intent under EXTRA_INTENT, which is read back here.
        Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Subject and text come from the server's share data; the text is the description, a line
        // break, then the share link.
        assertEquals("计数工具", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("拍照自动计数，钢管、钢筋、木方一拍就知道有多少根。\nhttps://www.example.com/share",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theTemplateChosenForHomeComesFirstAlsoAfterARestart() {
        // Six templates, then a fixed last entry that opens the full list.
        List<String> all = Arrays.asList("钢管", "钢筋", "木方", "圆木", "方管", "脚手架", "更多模板");
        assertEquals(all, titles(main.get()));

        RecyclerView modules = main.get().findViewById(R.id.rv_module);
        // The seventh row is the entry for the full list; laidOut() is needed first so that the
        // row exists as a child.
        laidOut(modules).getChildAt(6).performClick();
        Intent more = next();
        // Main is paused while the list is in front and resumed after the list finishes, as when a
        // user returns to it; the new order is then awaited.
        main.pause();
        Activity list = Robolectric.buildActivity(MyCountTypeListActivity.class, more).setup().get();
        // Row 2 is the third template. Choosing it for home closes the list and moves that
        // template to the front while the rest keep their order. With templates a, b, c, d, e, f,
        // the home row becomes c, a, b, d, e, f, then the last entry.
        rows(list).getChildAt(2).performClick();
        assertTrue(list.isFinishing());
        main.resume();
        List<String> chosen = Arrays.asList("木方", "钢管", "钢筋", "圆木", "方管", "脚手架", "更多模板");
        ServerRule.await(() -> chosen.equals(titles(main.get())));

        // A fresh MainActivity shows the same order, so the choice is kept beyond the first
        // activity.
        assertEquals(chosen, titles(Robolectric.buildActivity(MainActivity.class).setup().get()));
        RecyclerView again = rows(Robolectric.buildActivity(MyCountTypeListActivity.class, more).setup().get());
        // Reopening the list marks only the chosen row, index 2, as on home; the other five rows
        // hide the mark.
        for (int i = 0; i < 6; i++) {
            assertEquals(i == 2 ? View.VISIBLE : View.GONE,
                    again.getChildAt(i).findViewById(R.id.tv_on_home).getVisibility());
        }
    }

    @Test
    public void keptTemplatesShowWithoutTheServer() {
        // Waiting for seven titles makes sure the templates have arrived, and been kept, before
        // the server goes away.
        titles(main.get());
        AppServer.stop();
        // The new activity still gets all seven entries with no server to ask, so they come from
        // what the first load kept.
        assertEquals(7, titles(Robolectric.buildActivity(MainActivity.class).setup().get()).size());
    }

    /**
     * A one-element array lets the lambda store the intent it pops. Each call takes one started
     * intent and fails after ServerRule's ten seconds if none comes, so calls must match the
     * starts one for one.
     */
    private Intent next() {
        Intent[] started = new Intent[1];
        ServerRule.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private View page(Banner<?, ?> banner) {
        // A ViewPager2 holds its pages in a RecyclerView that is its first child. The banner is
        // laid out before the lookup so that, after setCurrentItem, the page at the current item
        // has been created.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        laidOut(banner);
        return pages.getLayoutManager().findViewByPosition(banner.getCurrentItem());
    }

    private List<String> titles(Activity activity) {
        RecyclerView modules = activity.findViewById(R.id.rv_module);
        // Rows are read only after the adapter holds all seven entries.
        ServerRule.await(() -> modules.getAdapter().getItemCount() == 7);
        laidOut(modules);
        List<String> titles = new ArrayList<>();
        // Only rows the layout created are children, so the result matches the adapter only when
        // every row fits in the 1500-pixel height.
        for (int i = 0; i < modules.getChildCount(); i++) {
            titles.add(((TextView) modules.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    private RecyclerView rows(Activity list) {
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // The full list holds six templates, without the extra entry of the home row.
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 6);
        return laidOut(rows);
    }

    /**
     * Measures with exact specs and lays out at a fixed 1080 by 1500 pixels, so a RecyclerView
     * creates the rows that fit. The view is returned for chaining.
     */
    private static <V extends View> V laidOut(V view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1500);
        return view;
    }
}
