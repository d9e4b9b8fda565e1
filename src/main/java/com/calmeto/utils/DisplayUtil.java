package com.calmeto.utils;

import android.content.Context;

/**
 * Converts sizes between dp and pixels of the screen.
 */
public class DisplayUtil {

    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
