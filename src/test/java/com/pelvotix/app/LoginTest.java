/*
 * Follows one login against the local server, from an empty user store to the mine tab. Startup
 * records the server clock offset, and MainActivity without a user finishes and starts
 * RegistActivity. A code request starts a countdown, and login is refused without the agreement
 * tick and with a wrong code before the right code signs in. text() and click() act on the
 * activity field, which is set once the login screen is built.
 */
package com.pelvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.android.commcount.ui.activity.RegistActivity;
import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.UserHelper;
import com.pelvotix.app.ui.MainActivity;
import com.pelvotix.server.AppServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String PHONE = "13800138000";

    @Rule
    public ServerRule server = new ServerRule();

    private Activity activity;

    @Test
    public void withoutUserTheLauncherOpensLoginWhichNeedsTheTickAndTheRightCode() {
        // The start again, now with the stand-in running: the app keeps the server's clock offset.
        ((App) ApplicationProvider.getApplicationContext()).onCreate();
        // timeDelta stays empty until the answer to the server's timestamp request is stored; both
        // clocks belong to the same machine, so the offset stays under five seconds.
        ServerRule.await(() -> !PreferencesHelper.getData("timeDelta").isEmpty());
        assertTrue(Math.abs(Long.parseLong(PreferencesHelper.getData("timeDelta"))) < 5000);

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no stored user the main screen finishes at once, and its next started intent opens
        // the login screen.
        assertTrue(main.isFinishing());
        activity = Robolectric.buildActivity(RegistActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        text(R.id.et_account).setText(PHONE);
        click(R.id.tv_sendcode);
        ServerRule.await(() -> "60s".equals(text(R.id.tv_sendcode).getText().toString()));
        // Robolectric's main looper is paused, so idling it for one second runs exactly one
        // countdown tick: 60s becomes 59s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59s", text(R.id.tv_sendcode).getText().toString());
        // The server keeps the last code it made for the phone until a login uses it.
        String code = AppServer.smsCode(PHONE);

        text(R.id.et_code).setText(code);
        click(R.id.csb_login);
        assertEquals("请先阅读并同意用户协议和用户公约", ShadowToast.getTextOfLatestToast());

        click(R.id.ll_xieyi);
        // This builds a wrong code of the same length: the first digit becomes 1 if it was 0, and
        // 0 otherwise, so 012345 gives 112345 and 482913 gives 082913.
        text(R.id.et_code).setText(code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1));
        click(R.id.csb_login);
        // A mismatch leaves the server's code unused, so the right code still works below.
        ServerRule.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserHelper.getInstance().isLogin());

        text(R.id.et_code).setText(code);
        click(R.id.csb_login);
        ServerRule.await(() -> UserHelper.getInstance().isLogin());
        assertEquals(PHONE, UserHelper.getInstance().getPhone());
        assertNotNull(AppServer.user(PHONE));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.findViewById(R.id.tv_mine).performClick();
        assertEquals(PHONE, ((TextView) main.findViewById(R.id.tvUserPhone)).getText().toString());
        // The server names a new user after the phone's digits from index 7 on, which gives 8000
        // here.
        assertEquals("用户8000", ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling after each click runs what the click posted, such as a toast, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
