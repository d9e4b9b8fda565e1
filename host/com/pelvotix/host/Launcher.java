/*
 * Starts the app under Robolectric and drives it as a scripted session, then records what ends up
 * on screen. main runs the Host test class through JUnitCore. Host first starts AppServer from two
 * meta-data values in the manifest, then opens the launcher activity. Each command acts on the top
 * window, which is the latest dialog if it is showing and otherwise the activity's window. After
 * every step, follow drains the main looper and moves on to any activity that was started. At the
 * end the tree is printed and drawn to a PNG, and AppServer is stopped even when the test failed.
 */
package com.pelvotix.host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.pelvotix.server.AppServer;

import java.io.FileOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's part: starts the server stand-in on the address and with the secret of the manifest,
 * then the manifest's launcher activity under Robolectric the way Android does, runs the commands
 * of -Dcmd ("click ID; type ID TEXT; sms ID PHONE; back", separated by ';'), following an activity
 * that is started, prints the view tree of the top window and writes it to target/screen.png.
 */
public class Launcher {

    /**
     * JUnitCore runs Host outside any build tool, and each failure's trace goes to stderr. The
     * process exits with 0 only when the run succeeded, otherwise with 1.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static String meta(String manifest, String name) {
        // The regex needs android:name and android:value next to each other, in that order, with
        // one space between them. Only the first match counts. For example,
        // android:name="BASE_SECRET" android:value="abc" gives abc.
        Matcher m = Pattern.compile("android:name=\"" + name + "\" android:value=\"([^\"]*)\"").matcher(manifest);
        if (!m.find()) {
            throw new IllegalStateException("no meta-data " + name + " in the manifest");
        }
        return m.group(1);
    }

    /**
     * The 360x640 dp screen at xhdpi (density 2) is 720x1280 px. NATIVE graphics makes draw
     * produce real pixels for the PNG.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {

        // Before the app starts (it asks the server for its time at start).
        @BeforeClass
        public static void startServer() throws Exception {
            // The path is relative to the working directory, so the launcher must run from the
            // module's folder.
            String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
            // Only the port of BASE_URL is used; a URL without a port gives -1 here.
            AppServer.start(URI.create(meta(manifest, "BASE_URL")).getPort(), meta(manifest, "BASE_SECRET"));
        }

        @AfterClass
        public static void stopServer() {
            AppServer.stop();
        }

        @Test
        public void run() throws Exception {
            // The launch intent is the one the manifest marks as launcher. setup drives the
            // activity through create, start and resume before follow looks for a forwarded
            // screen.
            android.content.Context context = ApplicationProvider.getApplicationContext();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = follow(Robolectric.buildActivity(cls, launch).setup().get());
            // An empty or missing cmd splits to one empty command, which matches no branch but
            // still runs follow once.
            for (String command : System.getProperty("cmd", "").split(";")) {
                // The limit of 3 keeps spaces inside the text, so "type et_name Big Co" gives
                // type, et_name and "Big Co".
                String[] words = command.trim().split("\\s+", 3);
                // The root is looked up again for each command, because the previous one may have
                // opened a dialog or a new activity.
                View root = top(activity);
                if (words[0].equals("click")) {
                    // A missing view name throws from find; a command with no name at all throws
                    // when words[1] is read.
                    find(root, words[1]).performClick();
                } else if (words[0].equals("type")) {
                    ((TextView) find(root, words[1])).setText(words.length > 2 ? words[2] : "");
                } else if (words[0].equals("sms")) {
                    // The code the stand-in sent to the phone, read as one reads the SMS.
                    ((TextView) find(root, words[1])).setText(AppServer.smsCode(words[2]));
                } else if (words[0].equals("back")) {
                    // If back finishes the activity, the variable still holds it, because follow
                    // only moves forward to started activities.
                    activity.onBackPressed();
                }
                activity = follow(activity);
            }
            View root = top(activity);
            print(root, "");
            // createBitmap rejects a zero width or height, so an unmeasured root still gives a 1x1
            // image.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                // PNG is lossless, so the quality of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: target/screen.png");
        }

        /** Lets the server's answers reach the main thread, then follows an activity that was started. */
        private static Activity follow(Activity activity) throws Exception {
            // Each round runs what is queued on the main looper, then sleeps so background threads
            // can post more. A reply that takes much longer than about half a second is not waited
            // for.
            for (int i = 0; i < 50; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // getNextStartedActivity consumes the intent, so each start is followed once. The
            // recursion handles chains where one activity starts another.
            Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                return follow(Robolectric.buildActivity(nextClass, next).setup().get());
            }
            return activity;
        }

        private static View top(Activity activity) {
            // The latest dialog is kept across the whole run; once it has been dismissed it is not
            // showing, so the activity's window is used.
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        }

        private static View find(View root, String name) {
            // The name is resolved in the app's package; findViewById then searches the whole top
            // window and returns the first match.
            int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
            View view = root.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("no view " + name + " on this screen");
            }
            return view;
        }

        private static void print(View view, String indent) {
            // Ids made in code (View.generateViewId) name no resource.
            String id = view.getId() == View.NO_ID || (view.getId() >>> 24) == 0 ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            // Invisible and gone views are skipped together with all their children.
            if (view.getVisibility() == View.VISIBLE) {
                System.out.println(indent + view.getClass().getSimpleName() + id + text);
                if (view instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        print(((ViewGroup) view).getChildAt(i), indent + "  ");
                    }
                }
            }
        }
    }
}
