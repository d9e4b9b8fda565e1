package com.android.commcount.util;

public class AddDetailUtils {

    /**
     * How a template type's total is labelled: 0 rebar (tons), 1 logs (cubic metres or tons),
     * 2 square timber (metres, tons or square metres), 3 pipes (metres or tons), -1 count only.
     */
    public static int getModuleType(String type) {
        if ("gangjin".equals(type)) return 0;
        if ("yuanmu".equals(type)) return 1;
        if ("fangmu".equals(type)) return 2;
        if ("gangguan".equals(type) || "fangguan".equals(type)) return 3;
        return -1;
    }
}
