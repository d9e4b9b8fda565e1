package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Place of the mark adjusting controls on the recognition screen.
 */
public class CommCount_AdjustView extends LinearLayout {

    public CommCount_AdjustView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
