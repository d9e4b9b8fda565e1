/*
 * Shows short toasts from anywhere through the application context that init stores; init must run
 * before the first show.
 */
package com.calmeto.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastMgr {

    private static Context context;

    public static void init(Context context) {
        ToastMgr.context = context.getApplicationContext();
    }

    public static void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
