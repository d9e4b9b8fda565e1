package com.android.commcount.event;

/**
 * Posted by WebViewActivity when the ad's page is closed; id is the ad's.
 */
public class AdCloseEvent {
    public final int id;

    public AdCloseEvent(int id) {
        this.id = id;
    }
}
