package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The brush of the recognition screen (ImageRecognitionActivity.showBrush shows it).
 */
public class BrushView extends View {

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
