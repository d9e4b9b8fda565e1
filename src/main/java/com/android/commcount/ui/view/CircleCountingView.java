package com.android.commcount.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.android.commcount.bean.CommentContStyleBean;
import com.android.commcount.bean.ImageRec_CircleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The recognised photo, fitted into the view, with a mark on each circle shown: a frame disc
 * in the frame background colour and an icon (dot, cross or ring) with its number if wanted.
 */
public class CircleCountingView extends View {

    private static final int FRAME_COLOR = 0xFFFFD600;
    private static final int MARK_COLOR = 0xFF00C853;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Circle> shown = new ArrayList<>();
    private Bitmap bitmap;
    private float ratio = 1;
    private CommentContStyleBean style = new CommentContStyleBean();
    private double radiusScale = 1;
    private int frameAlpha;

    public CircleCountingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The photo and the ratio of the image the circles were found on to it (as scaleImage gives).
     */
    public void setImage(Bitmap bitmap, float ratio) {
        this.bitmap = bitmap;
        this.ratio = ratio;
        invalidate();
    }

    /**
     * Marks the circles whose radius is at least mostRadius, each mark radiusScale times the
     * circle; alphas are 0 to 100. Returns how many are marked.
     */
    public int showMarks(List<Circle> circles, CommentContStyleBean style, double radiusScale,
                         int mostRadius, int frameAlpha) {
        shown.clear();
        for (Circle circle : circles) {
            if (circle.r >= mostRadius) shown.add(circle);
        }
        this.style = style;
        this.radiusScale = radiusScale;
        this.frameAlpha = frameAlpha;
        invalidate();
        return shown.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        // 放大: the photo and its marks at twice the size about the centre of the view.
        if (style.scala) canvas.scale(2, 2, getWidth() / 2f, getHeight() / 2f);
        float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        float left = (getWidth() - bitmap.getWidth() * scale) / 2;
        float top = (getHeight() - bitmap.getHeight() * scale) / 2;
        canvas.drawBitmap(bitmap, null, new RectF(left, top, getWidth() - left, getHeight() - top), null);
        for (int i = 0; i < shown.size(); i++) {
            Circle circle = shown.get(i);
            ImageRec_CircleInfo at = CompureViewUtil.showRealPosition(0, 0, ratio, scale,
                    new ImageRec_CircleInfo(circle.x, circle.y, circle.r));
            float x = left + at.x, y = top + at.y, r = (float) (at.r * radiusScale);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(FRAME_COLOR);
            paint.setAlpha(frameAlpha * 255 / 100);
            canvas.drawCircle(x, y, r, paint);
            paint.setColor(MARK_COLOR);
            paint.setAlpha(style.alpha * 255 / 100);
            paint.setStrokeWidth(r / 4);
            if (style.shape == 1) {
                canvas.drawLine(x - r, y, x + r, y, paint);
                canvas.drawLine(x, y - r, x, y + r, paint);
            } else if (style.shape == 2) {
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(x, y, r * 0.7f, paint);
            } else {
                canvas.drawCircle(x, y, r / 2, paint);
            }
            if (style.showNum) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.BLACK);
                paint.setTextSize(r);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(String.valueOf(i + 1), x, y + r / 3, paint);
            }
        }
    }
}
