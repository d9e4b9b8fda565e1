/*
 * A Robolectric test checks that GetMoneyDesDialog shows the text it is given and is closed by its
 * close button.
 */
package com.pelvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.pelvotix.app.widget.GetMoneyDesDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetMoneyDesDialogTest {

    @Test
    public void showsTheDescriptionAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GetMoneyDesDialog dialog = new GetMoneyDesDialog(activity, "满10元可提现，1-3个工作日到账");
        dialog.show();
        assertEquals("满10元可提现，1-3个工作日到账",
                ((TextView) dialog.findViewById(R.id.tv_des)).getText().toString());
        // Closing is checked through isShowing on the same dialog instance, which the close button
        // must dismiss.
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
