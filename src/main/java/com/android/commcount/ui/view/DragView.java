package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame over the photo that can be moved.
 */
public class DragView extends FrameLayout {

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
