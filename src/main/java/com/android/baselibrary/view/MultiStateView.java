package com.android.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a screen's content (a list); the screens that use it only show that content.
 */
public class MultiStateView extends FrameLayout {

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
