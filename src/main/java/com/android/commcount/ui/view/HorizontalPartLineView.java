/*
 * Built only from XML attributes; it relies entirely on View's default measuring and drawing.
 */
package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal dividing line.
 */
public class HorizontalPartLineView extends View {

    public HorizontalPartLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
