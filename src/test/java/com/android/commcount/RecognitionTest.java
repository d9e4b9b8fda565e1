/*
 * Robolectric tests run the counting feature against a local server from ServerRule: a photo of
 * four dark discs goes from the home screen's first module or a hand-built record into
 * ImageRecognitionActivity, which shows the server's count and draws marks. The tests then check
 * what the adjust dialog does to those marks, reopening a record the server has already answered,
 * restarting from OriginalImageActivity and sharing the image. The static helpers build records
 * and photos, open screens and read the drawn result; click() idles the main looper so posted work
 * finishes before each assertion.
 */
package com.android.commcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.bean.ImageRec_CircleInfo;
import com.android.commcount.ui.activity.ImageRecognitionActivity;
import com.android.commcount.ui.activity.OriginalImageActivity;
import com.android.commcount.ui.view.CompureViewUtil;
import com.calmeto.utils.UserHelper;
import com.google.gson.Gson;
import com.pelvotix.app.ServerRule;
import com.pelvotix.app.ui.MainActivity;
import com.pelvotix.server.AppServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecognitionTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** FileProvider keeps the folders it found first; each test here has folders of its own. */
    @Before
    public void forgetFileProviderFolders() {
        // Without this reset, FileProvider would resolve Uris against folders cached by an earlier
        // test's application.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    @Test
    public void templateTapTakesAPhotoAndCountsIt() throws Exception {
        // Saving a user first puts the home screen in the logged-in state, so the module list
        // loads from the server.
        UserHelper.getInstance().saveUser("{\"id\":1,\"name\":\"用户0000\",\"phone\":\"13800000000\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView modules = main.findViewById(R.id.rv_module);
        // Seven modules are expected once the server's list arrives.
        ServerRule.await(() -> modules.getAdapter().getItemCount() == 7);
        // The list gets an exact size here because a RecyclerView creates no children until it is
        // measured and laid out, so getChildAt(0) would be null.
        modules.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        modules.layout(0, 0, 1080, 1500);
        click(modules.getChildAt(0));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure));
        // Robolectric grants nothing by itself, so the test reads the pending CAMERA request and
        // answers it through onRequestPermissionsResult.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        Intent capture = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera is a device: the host fills the file behind the given Uri.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The Uri path starts with the provider's name for the external files root; stripping it
        // leaves the path inside getExternalFilesDir, where the photo must be written.
        File file = new File(main.getExternalFilesDir(null), output.getPath().substring("/external_files/".length()));
        photo(file);
        // Delivering RESULT_OK only after the file exists matters because the activity reads the
        // photo in its result handler.
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, new Intent());

        Intent started = shadowOf(main).getNextStartedActivity();
        Count_DetailInfo info = (Count_DetailInfo) started.getSerializableExtra("countDetailInfo");
        assertEquals(file.getPath(), info.filePath);
        assertEquals("gangguan", new Gson().fromJson(info.countType_Gson, CommCount_Type.class).type);
        ImageRecognitionActivity screen = Robolectric.buildActivity(ImageRecognitionActivity.class, started).setup().get();
        // Four is the number of discs photo() draws.
        ServerRule.await(() -> "4".equals(count(screen)));
    }

    @Test
    public void photoIsCountedByTheServerAndReopenedWithoutAskingAgain() throws Exception {
        // This first open has no answer yet, so the screen asks the server.
        ImageRecognitionActivity screen = open(record());
        ServerRule.await(() -> "4".equals(count(screen)));
        Count_DetailInfo answered = (Count_DetailInfo) screen.getIntent().getSerializableExtra("countDetailInfo");

        // With the server stopped, the reopened screen can show 4 only by reading the answer
        // already held in the record; the hidden loader and the absence of any toast show that no
        // request was made.
        AppServer.stop();
        ImageRecognitionActivity again = open(answered);
        assertEquals("4", count(again));
        assertEquals(View.GONE, again.findViewById(R.id.ll_loading).getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adjustDialogsChangeTheDrawnMarks() throws Exception {
        ImageRecognitionActivity screen = open(record());
        ServerRule.await(() -> "4".equals(count(screen)));
        // On 400x300 the photo is drawn at a quarter: the first disc at (75, 75), radius 15.
        assertTrue(green(drawn(screen).getPixel(75, 75)));

        click(screen.findViewById(R.id.btn_tiaojiejingdu));
        Dialog adjust = ShadowDialog.getLatestDialog();
        // 放大: twice the size about the view's centre, the second disc's: its dot reaches 10 px out
        click(adjust.findViewById(R.id.ivScala));
        // The second disc sits at (800, 600), the view centre at a quarter, so doubling about the
        // centre leaves it in place; its mark now reaches (210, 150).
        assertTrue(green(drawn(screen).getPixel(210, 150)));
        // Doubling (75, 75) about (200, 150) moves the first disc to (-50, 0), off the view, so
        // its old spot is no longer green.
        assertFalse(green(drawn(screen).getPixel(75, 75)));
        // The checks that follow expect the first disc back at (75, 75), 15 px radius.
        click(adjust.findViewById(R.id.ivScala));
        click(adjust.findViewById(R.id.iv_shape_style));
        click(adjust.findViewById(R.id.iv_shape_style));
        // style 2 is a ring: the centre is no longer marked, the ring is
        assertFalse(green(drawn(screen).getPixel(75, 75)));
        assertTrue(green(drawn(screen).getPixel(85, 75)));
        // At (92, 75), 17 px from the centre, the pixel lies just past the disc's 15 px radius and
        // the ring does not reach it yet.
        assertFalse(green(drawn(screen).getPixel(92, 75)));

        ((SeekBar) adjust.findViewById(R.id.seekbar_circle_size)).setProgress(8);
        // Progress 8 on the size bar enlarges the mark until it covers (92, 75).
        assertTrue(green(drawn(screen).getPixel(92, 75)));

        // reopened, the dialog keeps the marks' size, and so does the next record of the type
        click(adjust.findViewById(R.id.tv_close));
        click(screen.findViewById(R.id.btn_tiaojiejingdu));
        adjust = ShadowDialog.getLatestDialog();
        ((SeekBar) adjust.findViewById(R.id.seekbar_circle_fillter)).setProgress(40);
        // With the filter at 40 one disc is no longer counted, so 4 becomes 3.
        assertEquals("3", count(screen));
        assertTrue(green(drawn(screen).getPixel(92, 75)));
        Count_DetailInfo next = (Count_DetailInfo) open(record()).getIntent().getSerializableExtra("countDetailInfo");
        // A new record of the same type opens with radius_scale 1.6, the value left by progress 8.
        assertEquals(1.6, next.radius_scale, 0.001);
        // The small disc at (400, 950), radius 30, lands at (100, 237.5) with radius 7.5; once it
        // is filtered out, no mark covers it and the photo's black shows through.
        assertEquals(Color.BLACK, drawn(screen).getPixel(100, 237));

        // The settings button closes the adjust dialog and opens another one whose brush entry
        // shows the brush panel.
        click(adjust.findViewById(R.id.tv_setting));
        assertFalse(adjust.isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvBrush));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.vgBrush).getVisibility());
    }

    @Test
    public void aRecordWithoutATypeOpensAndItsMarksAdjust() throws Exception {
        // The record's type is cleared, so the screen and the adjust dialog must manage without
        // one.
        Count_DetailInfo info = counted();
        info.countType_Gson = "";
        ImageRecognitionActivity screen = open(info);
        // The single entry in responce_Gson gives a count of 1 without a call to the server.
        assertEquals("1", count(screen));
        click(screen.findViewById(R.id.btn_tiaojiejingdu));
        SeekBar size = ShadowDialog.getLatestDialog().findViewById(R.id.seekbar_circle_size);
        // Five is the size bar's position when no type supplies a stored size.
        assertEquals(5, size.getProgress());
    }

    @Test
    public void restartFromTheOriginalImageRecognisesAgain() throws Exception {
        Count_DetailInfo info = counted();
        ImageRecognitionActivity old = open(info);
        assertEquals("1", count(old));
        OriginalImageActivity original = original(info);

        click(original.findViewById(R.id.tv_start));
        // Starting again finishes the old recognition screen, which is still open, so two results
        // never stack.
        assertTrue(old.isFinishing());
        Intent started = shadowOf(original).getNextStartedActivity();
        // The answer is dropped from the new record, so the next screen asks the server afresh;
        // the record id 7 goes with it.
        assertNull(((Count_DetailInfo) started.getSerializableExtra("countDetailInfo")).responce_Gson);
        assertEquals(7, started.getIntExtra("id", 0));
        ImageRecognitionActivity again = Robolectric.buildActivity(ImageRecognitionActivity.class, started).setup().get();
        // The server counts all four discs again.
        ServerRule.await(() -> "4".equals(count(again)));
    }

    @Test
    public void shareSendsTheImageFile() throws Exception {
        Count_DetailInfo info = record();
        OriginalImageActivity original = original(info);
        click(original.findViewById(R.id.tv_share));
        // The share dialog's first choice wraps an ACTION_SEND in a chooser.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_wx));

        Intent chooser = shadowOf(original).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The "files" segment maps to getFilesDir, where record() wrote photo.png.
        assertEquals("content://com.pelvotix.app.fileprovider/files/photo.png", uri.toString());
    }

    @Test
    public void showRealPositionMapsBothAxesTheSameWay() {
        // x and y both come out 10 below their inputs (30 to 20, 40 to 30) and the radius halves
        // (8 to 4); any change to the mapping has to keep these three values.
        ImageRec_CircleInfo at = CompureViewUtil.showRealPosition(10, 20, 0.5f, 0.25f, new ImageRec_CircleInfo(30, 40, 8));
        assertEquals(20, at.x);
        assertEquals(30, at.y);
        assertEquals(4, at.r);
    }

    /**
     * Writes a fresh photo.png into the app's files folder and gives back a record of the type
     * with id 1, holding no server answer.
     */
    static Count_DetailInfo record() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File file = new File(context.getFilesDir(), "photo.png");
        photo(file);
        Count_DetailInfo info = new Count_DetailInfo();
        info.filePath = file.getPath();
        info.countType_Gson = "{\"id\":1,\"title\":\"钢管\",\"type\":\"gangguan\"}";
        return info;
    }

    /** A record the server has already answered: one circle, no call. */
    static Count_DetailInfo counted() throws Exception {
        Count_DetailInfo info = record();
        info.responce_Gson = "[\"10:10:5\"]";
        return info;
    }

    /** A 1600x1200 photo: three dark discs of radius 60 and one of 30 on white. */
    static void photo(File file) throws Exception {
        Bitmap photo = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        canvas.drawCircle(300, 300, 60, paint);
        canvas.drawCircle(800, 600, 60, paint);
        canvas.drawCircle(1300, 900, 60, paint);
        canvas.drawCircle(400, 950, 30, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value, so the disc edges the server sees are
            // exactly those drawn.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Every record opens under id 7; the restart test checks that this id is carried over to the
     * next screen.
     */
    static ImageRecognitionActivity open(Count_DetailInfo info) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ImageRecognitionActivity.class);
        intent.putExtra("countDetailInfo", info);
        intent.putExtra("id", 7);
        return Robolectric.buildActivity(ImageRecognitionActivity.class, intent).setup().get();
    }

    static OriginalImageActivity original(Count_DetailInfo info) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OriginalImageActivity.class);
        intent.putExtra("countDetailInfo", info);
        intent.putExtra("id", 7);
        return Robolectric.buildActivity(OriginalImageActivity.class, intent).setup().get();
    }

    /**
     * At 400x300 the 1600x1200 photo fits at exactly a quarter on both axes, which gives the pixel
     * coordinates used in the assertions.
     */
    static Bitmap drawn(ImageRecognitionActivity screen) {
        View view = screen.findViewById(R.id.result_image);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 300);
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static boolean green(int color) {
        // Black (green 0) and white (red 255) both fail this test, so only drawn marks count as
        // green.
        return Color.green(color) > 150 && Color.red(color) < 100;
    }

    static void click(View view) {
        view.performClick();
        // Idling runs the work the click posted, such as dialog updates and redraws, before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
    }

    static String count(ImageRecognitionActivity screen) {
        return ((TextView) screen.findViewById(R.id.tv_countnum)).getText().toString();
    }
}
