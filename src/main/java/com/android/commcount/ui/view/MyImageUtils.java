package com.android.commcount.ui.view;

import android.graphics.Bitmap;

public class MyImageUtils {

    /** A copy of the bitmap with both sides times ratio. */
    public static Bitmap scaleBitmap(Bitmap bitmap, float ratio) {
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * ratio),
                Math.round(bitmap.getHeight() * ratio), true);
    }
}
