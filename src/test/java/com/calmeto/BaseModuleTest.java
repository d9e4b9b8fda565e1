/*
 * Robolectric tests cover the shared base module inside a plain Activity: NavTitleBar's
 * attributes, back and save modes, two dialogs and what their buttons start or run, FileUtils'
 * photo file names and folders under varying storage and SDK levels, and SignUtil's web signature
 * and app-name lookup. Each test gets a fresh activity from start(); several tests change static
 * Build fields or package meta-data through reflection to reach the other branches.
 */
package com.calmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.calmeto.utils.FileUtils;
import com.calmeto.utils.SignUtil;
import com.calmeto.views.MengQinDialog;
import com.calmeto.views.NavTitleBar;
import com.calmeto.views.PermissioTipsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BaseModuleTest {

    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void titleBarTakesItsAttributesAndBackFinishes() {
        // The attributes are built by hand, as XML inflation would supply them; "#FF0000" must
        // come back as Color.RED.
        NavTitleBar bar = new NavTitleBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.titleText, "选择长度")
                .addAttribute(R.attr.rightText, "编辑")
                .addAttribute(R.attr.titleTextColor, "#FF0000")
                .build());
        TextView title = bar.findViewById(R.id.tv_title);
        assertEquals("选择长度", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals("编辑", bar.getTvRight().getText().toString());

        // The bar's back arrow finishes its host activity.
        bar.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveModeSwapsBackForCancelAndSave() {
        NavTitleBar bar = new NavTitleBar(activity);
        assertEquals(View.GONE, bar.getTvSave().getVisibility());
        // Save mode shows the save text and hides the back arrow; cancel now does the finishing.
        bar.setVisibilitySave(activity);
        assertEquals(View.VISIBLE, bar.getTvSave().getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.iv_left).getVisibility());
        assertFalse(activity.isFinishing());
        bar.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mengQinDialogOpensTheMarketOfTheBrand() {
        MengQinDialog dialog = new MengQinDialog(activity);
        dialog.show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_tips).getVisibility());

        // Build.BRAND is changed on the open dialog, so the brand is read at click time and the
        // same button starts a different store intent for each brand.
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "HUAWEI");
        dialog.findViewById(R.id.btn_ensure).performClick();
        Intent huawei = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.appmarket.intent.action.AppDetail", huawei.getAction());
        assertEquals("com.huawei.appmarket", huawei.getPackage());
        assertEquals("com.jianlianwang", huawei.getStringExtra("APP_PACKAGENAME"));

        ReflectionHelpers.setStaticField(Build.class, "BRAND", "vivo");
        dialog.findViewById(R.id.btn_ensure).performClick();
        Intent vivo = shadowOf(activity).getNextStartedActivity();
        assertEquals("vivoMarket://details?id=com.jianlianwang", vivo.getDataString());
        assertEquals("com.bbk.appstore", vivo.getPackage());
        // Neither tap closes the dialog.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void permissionTipsRunEnsureBeforeClosingAndCancelOnlyCloses() {
        PermissioTipsDialog dialog = new PermissioTipsDialog(activity, "相机：拍照计数", "存储：保存图片");
        dialog.show();
        assertEquals("存储：保存图片", text(dialog, R.id.tv_content2));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_ensure).getVisibility());
        boolean[] ensured = {false};
        // The callback records whether the dialog was still showing, which proves that ensure runs
        // before the dismiss.
        dialog.setEnsureOnclick(() -> ensured[0] = dialog.isShowing());
        assertEquals("提示：前往下一界面将向您申请以下权限", text(dialog, R.id.tv_title));
        dialog.findViewById(R.id.tv_ensure).performClick();
        assertTrue(ensured[0]);
        assertFalse(dialog.isShowing());

        dialog.show();
        ensured[0] = false;
        // Cancel closes the dialog without running the ensure callback.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(ensured[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void photoFilesAreNamedByTimeInTheirFolders() {
        File storage = activity.getExternalFilesDir(null);
        ShadowEnvironment.setExternalStorageState(storage, Environment.MEDIA_MOUNTED);
        // The name holds an eight-digit date, an underscore and six to nine further digits.
        File photo = FileUtils.createFile(activity, "xiemiao");
        assertEquals(activity.getExternalFilesDir("Pictures/AA/Photo"), photo.getParentFile());
        assertTrue(photo.getName().matches("JPEG_\\d{8}_\\d{6,9}\\.jpeg"));
        File image = FileUtils.createImageFile(activity);
        assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image.getParentFile());
        // Thirteen digits match a current time in milliseconds.
        assertTrue(image.getName().matches("\\d{13}\\.jpeg"));
        // At SDK 29 the image goes to an "images" folder in internal storage, which the call
        // creates; the finally block puts SDK 35 back for the later checks and tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            File older = FileUtils.createImageFile(activity).getParentFile();
            assertEquals(new File(activity.getFilesDir(), "images"), older);
            assertTrue(older.isDirectory());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }

        ShadowEnvironment.setExternalStorageState(storage, Environment.MEDIA_UNMOUNTED);
        // With external storage unmounted, createFile returns null rather than a path.
        assertNull(FileUtils.createFile(activity));
    }

    @Test
    public void webSignatureCarriesItsPartsAndAppName() {
        // Splitting on the three separators gives the signature, the uuid, the timestamp and the
        // app name in that order.
        String[] parts = SignUtil.getWebSignature(activity).split("&uuid===|&timestamp===|&appname===");
        // The signature is recomputed from timestamp, uuid and the local secret in that argument
        // order, so changing the order on either side breaks the match.
        assertEquals(SignUtil.getSignature(parts[2], parts[1], "pelvotix-local-secret"), parts[0]);
        assertEquals("PelvoTix", parts[3]);

        Bundle meta = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
        // APP_NAME in the manifest meta-data picks the display name; a value it does not know
        // falls back to the default name.
        meta.putString("APP_NAME", "mengqin");
        assertEquals("MengQin", SignUtil.getAppName(activity));
        meta.putString("APP_NAME", "unknown");
        assertEquals("PelvoTix", SignUtil.getAppName(activity));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
