package com.android.commcount.ui.activity;

import android.app.Activity;

/**
 * The editing screen of a recognised record; here only named, so OriginalImageActivity can close
 * it.
 */
public class ImageRecognitionEditActivity extends Activity {
}
