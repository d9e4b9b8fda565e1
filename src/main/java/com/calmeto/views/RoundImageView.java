/*
 * Clips the image to a rounded rectangle on every draw: onDraw rebuilds the path from the current
 * size and the two left radii, clips the canvas, draws the image and restores. The setters store a
 * radius and invalidate, so the next draw uses it; the right corners stay square.
 */
package com.calmeto.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose corners are cut round, each with its own radius in pixels.
 */
public class RoundImageView extends AppCompatImageView {

    private int leftTopCornerRadius;
    private int leftBottomCornerRadius;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftTopCornerRadius(int radius) {
        leftTopCornerRadius = radius;
        invalidate();
    }

    public void setLeftBottomCornerRadius(int radius) {
        leftBottomCornerRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = leftTopCornerRadius;
        float bottom = leftBottomCornerRadius;
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        // Eight values are x,y radius pairs clockwise from top-left: top-left, top-right,
        // bottom-right, bottom-left; radii 10 and 20 give {10,10,0,0,0,0,20,20}.
        path.addRoundRect(rect, new float[]{top, top, 0, 0, 0, 0, bottom, bottom}, Path.Direction.CW);
        // save and restore keep the clip to the image drawing only.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
