/*
 * Image helpers for a circle-detection flow. They downscale a bitmap so its longest side is at
 * most LONGEST, save it, and report the scale that was used. They also map circles found on a
 * cropped, scaled image back to another scale. Callers keep the ratio from scaleImage or
 * scaleImage2 and pass it to showRealPosition to convert coordinates. parseCircleList turns stored
 * x:y:r strings into Circle objects.
 */
package com.android.commcount.ui.view;

import android.graphics.Bitmap;

import com.android.commcount.bean.ImageRec_CircleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @class describe 类工具
 */
public class CompureViewUtil {
    //缩放图片的最长边
    public static final int LONGEST = 1440;
    /**
     * Relative folder names for original, result and share images; callers join them to a base
     * path.
     */
    public static final String DIR_ORIGIN_IMAGE = "f/origin";
    public static final String DIR_RESULT_IMAGE = "f/result";
    public static final String DIR_SHARE_IMAGE = "f/share";

    /**
     * 剪切出新的图
     *
     * @param bitmap
     * @param left
     * @param top
     * @param width
     * @param height
     * @return
     */
    public static Bitmap cropImage(Bitmap bitmap, int left, int top, int width, int height) {
        // Follows Bitmap.createBitmap's rule that the rectangle must lie inside the source bitmap;
        // otherwise that call throws IllegalArgumentException.
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    //长边超过LONGEST就缩放一下
    public static float scaleImage(Bitmap bmp, String savePath) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        //如果存在图片长边大于LONGEST，则缩小
        float imageRatio = -1;
        // Result: -1 if saving failed, 1 if the image was saved unscaled, otherwise the scale
        // factor. For example, a 2880x1920 image gives a ratio of 1440/2880 = 0.5 and saves a
        // 1440x960 copy.
        if (Math.max(width, height) <= LONGEST) {
            //保存原图
            boolean isSuccess = BitmapUtils.saveFile(bmp, savePath);
            if (isSuccess) {
                imageRatio = 1;
            }
        } else {
            //保存压缩过后的图
            float ratio = LONGEST * 1.0f / Math.max(width, height);
            Bitmap scaleBitmap = MyImageUtils.scaleBitmap(bmp, ratio);
            boolean isSuccess = BitmapUtils.saveFile(scaleBitmap, savePath);
            if (isSuccess) {
                imageRatio = ratio;
            }
            // The scaled copy is only needed for saving, so it is recycled right away whether or
            // not the save succeeded.
            if (null!=scaleBitmap && !scaleBitmap.isRecycled()) {
                scaleBitmap.recycle();
            }
        }

        //释放原图
        if (null != bmp && !bmp.isRecycled()) {
            bmp.recycle();
        }
        return imageRatio;
    }

    /**
     * Computes the same ratio as scaleImage without saving or recycling; 1000x3000 gives 0.48, and
     * images within LONGEST give 1, so -1 is never returned.
     */
    public static float scaleImage2(Bitmap bmp, String savePath) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        //如果存在图片长边大于LONGEST，则缩小
        float imageRatio = -1;
        if (Math.max(width, height) <= LONGEST) {
            imageRatio = 1;
        } else {
            imageRatio = LONGEST * 1.0f / Math.max(width, height);
        }
        return imageRatio;
    }

    /**
     * 获取图片上的圆形区域的真实尺寸
     *
     * @param left     坐标X
     * @param top      坐标Y
     * @param ratio    缩放比例
     * @param newRatio 新的图缩放比例
     * @param circle   圆形样式对象
     * @return
     */
    public static ImageRec_CircleInfo showRealPosition(int left, int top, float ratio, float newRatio, ImageRec_CircleInfo circle) {
        //先将图片上的坐标缩放到原比例图，
        //再从原图按图片的比例去寻找统一比例下的图片信息
        int x = Math.round((left + circle.x) / ratio * newRatio);
        int y = Math.round((top + circle.y) / ratio * newRatio);
        int r = Math.round(circle.r / ratio * newRatio);
        return new ImageRec_CircleInfo(x, y, r);
    }

    public static List<Circle> parseCircleList(List<String> list) {
        List<Circle> circles = new ArrayList<>();
        for (String circle : list) {
            if (null == circle || circle.isEmpty()) continue;

            // Null or empty entries are skipped, as are strings without exactly three
            // colon-separated parts; a non-numeric part makes Integer.parseInt throw
            // NumberFormatException and ends the whole parse. "10:20:5" becomes Circle(10, 20, 5).
            String[] circleStr = circle.split(":");
            // x:y:r
            if (circleStr.length == 3) {
                circles.add(new Circle(Integer.parseInt(circleStr[0]),
                        Integer.parseInt(circleStr[1]),
                        Integer.parseInt(circleStr[2])));
            }
        }
        return circles;
    }


}
