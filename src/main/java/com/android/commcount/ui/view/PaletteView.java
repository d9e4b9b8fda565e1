/*
 * A plain View inflated from XML; it overrides neither drawing nor touch handling.
 */
package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawing surface over the photo.
 */
public class PaletteView extends View {

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
