/*
 * A Robolectric test runs the whole change-of-phone flow against the local server: it logs in
 * through API_Manager, opens EditPhoneActivity from the home screen's mine tab, checks the code
 * countdown on a TestScheduler, and then checks that a wrong code is refused at both steps and
 * that the right codes move the account to the new number. The computation scheduler is swapped
 * before any screen starts and put back in realClock(), and submit() clears old toasts so each
 * wait sees only the latest reply.
 */
package com.pelvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.commcount.manager.API_Manager;
import com.calmeto.utils.UserHelper;
import com.pelvotix.app.ui.EditPhoneActivity;
import com.pelvotix.app.ui.EditPhoneTwoActivity;
import com.pelvotix.app.ui.MainActivity;
import com.pelvotix.server.AppServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EditPhoneTest {

    private static final String OLD = "13800138000";
    private static final String NEW = "13900139000";

    @Rule
    public ServerRule server = new ServerRule();

    /** The countdown's clock, moved by the test alone. */
    private final TestScheduler clock = new TestScheduler();

    @After
    public void realClock() {
        // RxJavaPlugins is static, so without this reset the test clock would remain in place for
        // later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void theCodeOfTheOldPhoneThenTheCodeOfTheNewOneMoveTheAccount() throws Exception {
        // The handler must be in place before the screen starts its countdown, or the countdown
        // would run on real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        login();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.tv_mine).performClick();
        main.get().findViewById(R.id.tvEditPhone).performClick();
        ActivityController<EditPhoneActivity> one = Robolectric.buildActivity(EditPhoneActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup();

        click(one.get(), R.id.tv_send_code);
        // ticked() runs the due actions on each poll until the button reads 59s, after the server
        // has confirmed sending.
        ServerRule.await(() -> ticked("59s", one.get()));
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals("59s", text(one.get(), R.id.tv_send_code)); // the next tick waits for the main thread
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("58s", text(one.get(), R.id.tv_send_code));

        // The wrong code differs only in its first digit, so it is refused by content, not by
        // length.
        submit(one.get(), R.id.tv_next, wrong(AppServer.smsCode(OLD)));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(one.get()).getNextStartedActivity());
        submit(one.get(), R.id.tv_next, AppServer.smsCode(OLD));
        // The right code finishes the first screen and starts the second.
        assertTrue(one.get().isFinishing());
        ActivityController<EditPhoneTwoActivity> two = Robolectric.buildActivity(EditPhoneTwoActivity.class,
                shadowOf(one.get()).getNextStartedActivity()).setup();

        ((TextView) two.get().findViewById(R.id.et_phone)).setText(NEW);
        click(two.get(), R.id.tv_send_code);
        ServerRule.await(() -> ticked("59s", two.get()));
        submit(two.get(), R.id.tv_submit, wrong(AppServer.smsCode(NEW)));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // After a refused code the account is still under the old number.
        assertNotNull(AppServer.user(OLD));
        submit(two.get(), R.id.tv_submit, AppServer.smsCode(NEW));
        assertTrue(two.get().isFinishing());

        assertNull(AppServer.user(OLD));
        assertNotNull(AppServer.user(NEW));
        assertEquals(NEW, UserHelper.getInstance().getPhone());
        // Pausing and resuming the home screen makes it read the stored phone again.
        main.pause().resume();
        assertEquals(NEW, text(main.get(), R.id.tvUserPhone));
        // Destroying both controllers stops their countdowns.
        one.destroy();
        two.destroy();
    }

    // A user logged in on the stand-in and stored in the app.
    private void login() {
        Context context = ApplicationProvider.getApplicationContext();
        // No callback is needed; the wait below watches the server for the code instead.
        API_Manager.sendcode(context, OLD, null);
        ServerRule.await(() -> AppServer.smsCode(OLD) != null);
        API_Manager.login(context, OLD, AppServer.smsCode(OLD), new OkHttpCallBack<String>() {
            @Override
            public void onSuccess(String user) {
                UserHelper.getInstance().saveUser(user);
            }

            @Override
            public void onFailure(String msg) {
            }
        });
        ServerRule.await(() -> UserHelper.getInstance().isLogin());
    }

    // Types the code and submits; waits for the server's word or the end of the step.
    private void submit(Activity activity, int button, String code) {
        ((TextView) activity.findViewById(R.id.et_code)).setText(code);
        // Clearing toasts first keeps the wait from ending on a toast left by an earlier step.
        ShadowToast.reset();
        click(activity, button);
        // The wait ends on either outcome: a toast (for example a refused code) or the screen
        // finishing after a success.
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null || activity.isFinishing());
    }

    // Runs the countdown's due ticks, then tells whether the button shows the text.
    private boolean ticked(String shown, Activity activity) {
        // The clock is not advanced; only actions already due are run.
        clock.triggerActions();
        return shown.equals(text(activity, R.id.tv_send_code));
    }

    private static String wrong(String code) {
        // The first digit is swapped between 0 and 1 and the rest kept: "123456" becomes "023456"
        // and "012345" becomes "112345".
        return code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the request callbacks and UI updates the click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
