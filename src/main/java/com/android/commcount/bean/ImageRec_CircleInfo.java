package com.android.commcount.bean;

/**
 * A circle's centre and radius at some scale of the image (see CompureViewUtil.showRealPosition).
 */
public class ImageRec_CircleInfo {

    public int x;
    public int y;
    public int r;

    public ImageRec_CircleInfo(int x, int y, int r) {
        this.x = x;
        this.y = y;
        this.r = r;
    }
}
