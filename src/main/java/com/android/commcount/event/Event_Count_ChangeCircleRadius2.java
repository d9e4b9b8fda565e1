package com.android.commcount.event;

/** The record's radius_scale or mostRadius changed: the marks are drawn again. */
public class Event_Count_ChangeCircleRadius2 {
}
