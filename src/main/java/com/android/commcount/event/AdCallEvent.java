package com.android.commcount.event;

/**
 * Posted by WebViewActivity when the ad's phone is called from its page; id is the ad's.
 */
public class AdCallEvent {
    public final int id;

    public AdCallEvent(int id) {
        this.id = id;
    }
}
