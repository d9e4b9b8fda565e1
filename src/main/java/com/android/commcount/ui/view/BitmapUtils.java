package com.android.commcount.ui.view;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /** Saves the bitmap as a JPEG at path (its folder is made); false when that fails. */
    public static boolean saveFile(Bitmap bitmap, String path) {
        if (bitmap == null) return false;
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
