package com.android.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A form's submit button: its word (android:text) centred on the background the layout gives.
 */
public class Comm_SubmitBtnView extends TextView {

    public Comm_SubmitBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
