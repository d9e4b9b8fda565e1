package com.pelvotix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.android.commcount.manager.Config;
import com.calmeto.utils.Utility;
import com.pelvotix.server.AppServer;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

/**
 * Runs the server stand-in on a free port of this machine for one test and points the app's
 * BASE_URL setting at it.
 */
public class ServerRule extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        Context context = ApplicationProvider.getApplicationContext();
        int port = AppServer.start(0, (String) Utility.getMetaData(context, "BASE_SECRET"));
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putString("BASE_URL", "http://127.0.0.1:" + port + "/");
        Config.init(context);
    }

    @Override
    protected void after() {
        AppServer.stop();
    }

    /** Runs the main looper until the condition holds (answers come back on the main thread). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
