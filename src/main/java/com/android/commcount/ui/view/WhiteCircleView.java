package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A white circle shown over the photo.
 */
public class WhiteCircleView extends View {

    public WhiteCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
