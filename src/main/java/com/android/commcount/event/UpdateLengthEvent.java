package com.android.commcount.event;

/**
 * The stored length lists of a template type changed.
 */
public class UpdateLengthEvent {
}
