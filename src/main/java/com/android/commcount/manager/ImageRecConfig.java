package com.android.commcount.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The counting module's settings, kept on the device.
 */
public class ImageRecConfig {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("ImageRecConfig", Context.MODE_PRIVATE);
    }

    /** The mark size (seek bar progress, 0 to 60) last chosen for a template type; 5 is 1.0. */
    public static int getMarkForType(Context context, String type) {
        return preferences(context).getInt("MarkForType_" + type, 5);
    }

    public static void setMarkForType(Context context, String type, int progress) {
        preferences(context).edit().putInt("MarkForType_" + type, progress).apply();
    }

    /** The alpha of the frame's background, 0 to 100. */
    public static int getFrame_BgColor_Alpha(Context context) {
        return preferences(context).getInt("Frame_BgColor_Alpha", 50);
    }

    public static void setFrame_BgColor_Alpha(Context context, int alpha) {
        preferences(context).edit().putInt("Frame_BgColor_Alpha", alpha).apply();
    }

    public static boolean getIsShowNewModuleLogo(Context context) {
        return preferences(context).getBoolean("IsShowNewModuleLogo", true);
    }

    /** Whether a new record reuses the last company (1) or not (0). */
    public static void setIsSaveLastCommany(Context context, int value) {
        preferences(context).edit().putInt("IsSaveLastCommany", value).apply();
    }

    /** -1 until the user has been asked (CommanyTipsDialog). */
    public static int getIsSaveLastCommany(Context context) {
        return preferences(context).getInt("IsSaveLastCommany", -1);
    }

    public static int getIsSaveLastRemark(Context context) {
        return preferences(context).getInt("IsSaveLastRemark", -1);
    }

    public static void setIsSaveLastRemark(Context context, int value) {
        preferences(context).edit().putInt("IsSaveLastRemark", value).apply();
    }

    /** The company last given to a record (the recognition screen's company row). */
    public static String getLastCommany(Context context) {
        return preferences(context).getString("LastCommany", "");
    }

    public static void setLastCommany(Context context, String value) {
        preferences(context).edit().putString("LastCommany", value).apply();
    }

    /** The remark last given to a record. */
    public static String getLastRemark(Context context) {
        return preferences(context).getString("LastRemark", "");
    }

    public static void setLastRemark(Context context, String value) {
        preferences(context).edit().putString("LastRemark", value).apply();
    }

    public static void setIsSaveLastZHidanCommany(Context context, int value) {
        preferences(context).edit().putInt("IsSaveLastZHidanCommany", value).apply();
    }

    public static void setIsSaveLastUnit(Context context, int value) {
        preferences(context).edit().putInt("IsSaveLastUnit", value).apply();
    }

    /** -1 until the user has been asked (CommanyTipsDialog type 3). */
    public static int getIsSaveLastUnit(Context context) {
        return preferences(context).getInt("IsSaveLastUnit", -1);
    }

    /** The length last picked or entered for a template type. */
    public static String getLastUnitValue(Context context, String type) {
        return preferences(context).getString("LastUnitValue_" + type, "");
    }

    public static void setLastUnitValue(Context context, String type, String value) {
        preferences(context).edit().putString("LastUnitValue_" + type, value).apply();
    }
}
