/*
 * Carries the new mark style; ImageRecognitionActivity stores it on the record and redraws the
 * marks.
 */
package com.android.commcount.event;

import com.android.commcount.bean.CommentContStyleBean;

/** The marks' style changed (CommcountAdjustFragment). */
public class Event_Count_Style_Change {

    public CommentContStyleBean styleBean;

    public Event_Count_Style_Change(CommentContStyleBean styleBean) {
        this.styleBean = styleBean;
    }
}
