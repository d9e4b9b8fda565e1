package com.android.commcount.event;

/** The frame background alpha (ImageRecConfig) changed. */
public class Event_Count_BgChange {
}
