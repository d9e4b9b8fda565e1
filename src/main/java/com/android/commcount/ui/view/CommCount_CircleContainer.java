package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Holds the circle marks laid over a photo.
 */
public class CommCount_CircleContainer extends RelativeLayout {

    public CommCount_CircleContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
