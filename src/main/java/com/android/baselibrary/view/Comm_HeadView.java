/*
 * Builds the title bar in code: a back label that finishes the hosting activity and a title that
 * setTitle fills in.
 */
package com.android.baselibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A screen's title bar: back on the left (closes the screen), the title in the middle.
 */
public class Comm_HeadView extends FrameLayout {

    private final TextView title;

    public Comm_HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView back = new TextView(context);
        back.setText("返回");
        back.setGravity(Gravity.CENTER_VERTICAL);
        // The padding of 32 is in raw pixels, not dp.
        back.setPadding(32, 0, 32, 0);
        // The view's context must be an Activity itself for this cast.
        back.setOnClickListener(v -> ((Activity) getContext()).finish());
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextSize(17);
        // The title is centred on the whole bar, whatever width the back label takes.
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
