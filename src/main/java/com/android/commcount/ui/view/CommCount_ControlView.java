/*
 * A plain View built only from XML attributes; it adds no drawing of its own to View's defaults.
 */
package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Control bar over the recognised photo.
 */
public class CommCount_ControlView extends View {

    public CommCount_ControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
