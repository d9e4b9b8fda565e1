package com.android.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input field of a form (phone, code): one line, hint and input type from the layout.
 */
public class Comm_EditView extends EditText {

    public Comm_EditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
    }
}
