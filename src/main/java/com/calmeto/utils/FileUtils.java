/*
 * Builds File objects for photos named after the current time. The two createFile methods put them
 * in an app-specific external pictures subfolder and return null when that storage is not mounted.
 * createImageFile picks its folder by platform level using checkedAndroid_R. None of the methods
 * create the image file itself; they only return its path, which a camera or writer can then fill.
 */
package com.calmeto.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.os.EnvironmentCompat;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    /**
     * 创建File对象
     */
    public static File createFile(Context mContext, String imageType) {
        File resultFile;
        // 时间标识符
        String time = new SimpleDateFormat("yyyyMMdd_HHmmssS", Locale.getDefault())
                .format(new Date());
        // With the pattern above, S prints milliseconds without padding; for example 7 ms gives a
        // name ending in 7.jpeg, and two calls in the same millisecond give the same name.
        String uri = "";
        // 图片时间标识符
        if (imageType.equals("xiemiao")) {
            uri = String.format("JPEG_%s.jpeg", time);
        } else {
            uri = String.format("JPEG_%s.jpeg", time);
        }
        // getExternalFilesDir takes the subpath, so files land in the app's own external pictures
        // folder under AA/Photo.
        File dirs = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES + File.separator + "AA/Photo");
        resultFile = new File(dirs, uri);
        // Returns null when the storage holding the file is not mounted, so callers must check for
        // null before using the result.
        if (!Environment.MEDIA_MOUNTED.equals(EnvironmentCompat.getStorageState(resultFile)))
            return null;
        Log.i("resp", resultFile.getAbsolutePath());

        return resultFile;
    }

    /**
     * 创建File对象
     */
    public static File createFile(Context mContext) {
        File resultFile;
        String time = new SimpleDateFormat("yyyyMMdd_HHmmssS", Locale.getDefault())
                .format(new Date());
        // 图片时间标识符
        String uri = String.format("JPEG_%s.jpeg", time);
        // Uses the same folder and naming as the overload above, without the image-type branch.
        File dirs = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES + File.separator + "AA/Photo");
        resultFile = new File(dirs, uri);
        if (!Environment.MEDIA_MOUNTED.equals(EnvironmentCompat.getStorageState(resultFile)))
            return null;
        Log.i("resp", resultFile.getAbsolutePath());

        return resultFile;
    }

    public static File createImageFile(Context context) {

        File picturesFile = null;
        // On API 30 and higher the external app pictures folder is used; below that an images
        // folder under internal storage, created first if it is missing.
        if (checkedAndroid_R()) {
            // Android 11 及以上
            picturesFile = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            // Android 11 以下
            picturesFile = new File(context.getFilesDir().getAbsolutePath() + "/" + "images" + "/");
            if (!picturesFile.exists()) {
                picturesFile.mkdirs();
            }
        }
        // Names the file with epoch milliseconds, for example 1234.jpeg for a time of 1234 ms.
        String path = picturesFile.getPath() + "/" + System.currentTimeMillis() + ".jpeg";

        return new File(path);
    }


    public static boolean checkedAndroid_R() {
        // Build.VERSION_CODES.R is API level 30.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
