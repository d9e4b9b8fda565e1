package com.android.commcount.util;

public class AddDetailUtils {

    /**
     * The unit family of a template type, as the record views label a total:
     * 0 rebar (tons), 1 logs (cubic metres or tons), 2 square timber (metres, tons or square
     * metres, per piece), 3 pipes and square tubes (metres or tons), 4 scaffolding and 5 any other
     * type (count only).
     */
    public static int getModuleType(String type) {
        if (type == null) {
            return 5;
        }
        switch (type) {
            case "gangjin":
                return 0;
            case "yuanmu":
                return 1;
            case "fangmu":
                return 2;
            case "gangguan":
            case "fangguan":
                return 3;
            case "jiaoshoujia":
                return 4;
            default:
                return 5;
        }
    }
}
