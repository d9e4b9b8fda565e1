/*
 * Server addresses of the counting module. They come from the BASE_URL manifest meta-data:
 * the app calls init(context) once at start, before any API_Manager call.
 */
package com.android.commcount.manager;

import android.content.Context;

import com.calmeto.utils.Utility;

public class Config {

    public static String SERVER_HOST;
    // Recognition is posted to this base itself; template and report are paths below it.
    public static String SERVER_HOST_Compute;

    public static void init(Context context) {
        SERVER_HOST = (String) Utility.getMetaData(context, "BASE_URL");
        SERVER_HOST_Compute = SERVER_HOST + "compute/";
    }
}
