package com.android.commcount.bean;

/**
 * How the marks on a recognised image are drawn (CommcountAdjustFragment changes it).
 */
public class CommentContStyleBean {

    /** 0 to 5: the style picked in the adjust dialog. */
    public int style;
    /** 0 a dot, 1 a cross, 2 a ring. */
    public int shape;
    /** Each mark shows its number. */
    public boolean showNum;
    /** Alpha of the mark's icon, 0 to 100. */
    public int alpha = 100;
    public boolean scala;
}
