package com.android.baselibrary.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {

    /**
     * Loads a resource id, URL or file into the view, with placeholder shown until then and on
     * failure.
     */
    public static void displayImage(Context context, Object source, ImageView view, int placeholder) {
        Glide.with(context).load(source).placeholder(placeholder).error(placeholder).into(view);
    }
}
