/*
 * Rounds a view's corners with an 8 dp radius: apply installs the provider and turns clipping on,
 * and getOutline recomputes the shape from the view's current size whenever the system asks.
 */
package com.calmeto.views.shape;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips a view to a rectangle with rounded corners.
 */
class RoundOutline extends ViewOutlineProvider {

    private static final float RADIUS_DP = 8;

    static void apply(View view) {
        view.setOutlineProvider(new RoundOutline());
        view.setClipToOutline(true);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Converts dp to pixels, so a density of 3 gives a 24 px radius.
        float radius = RADIUS_DP * view.getResources().getDisplayMetrics().density;
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
