package com.android.commcount.bean;

import java.io.Serializable;

/**
 * One counting record: the photo, the template it was counted with, the server's answer and
 * what the user set on it.
 */
public class Count_DetailInfo implements Serializable {

    public String filePath;
    /** The template (CommCount_Type) as JSON. */
    public String countType_Gson;
    /** The recognition answer as JSON; empty until the image is recognised. */
    public String responce_Gson;
    /** The marks' style (CommentContStyleBean) as JSON. */
    public String styleBeanJson;
    public int count;
    public String allResultStr;
    public String unitStr;
    public String company;
    public String remark;
    public long editTime;
    public int inAndOutType;
    public int isNewFollow;
    public int isSelect;
    public int mostRadius;
    public int radius_max;
    public int radius_min;
    public double radius_scale = 1;
}
