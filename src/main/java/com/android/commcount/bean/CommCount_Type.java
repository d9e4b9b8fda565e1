package com.android.commcount.bean;

import com.android.commcount.Lib_CommCount;

/**
 * A counting template from the server: what is counted (type) and how it is shown.
 */
public class CommCount_Type {

    public int id;
    public String title;
    public String thumb;
    public String type;
    /** 1 when the home tab shows this template first. */
    public int isShowOnHome;

    /** Keeps this template on the device (Lib_CommCount's kept list, by id). */
    public void save() {
        Lib_CommCount.getInstance().save(this);
    }
}
