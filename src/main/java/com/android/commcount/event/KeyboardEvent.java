package com.android.commcount.event;

/**
 * A length (spec) picked for the record; isGuige is false when it comes from the length picker.
 */
public class KeyboardEvent {
    public String unitStr;
    public boolean isGuige;
}
