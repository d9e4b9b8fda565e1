package com.android.commcount.ui.view;

/**
 * A circle found on the recognised image: centre and radius in that image's pixels.
 */
public class Circle {

    public int x;
    public int y;
    public int r;

    public Circle(int x, int y, int r) {
        this.x = x;
        this.y = y;
        this.r = r;
    }
}
