package com.calmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.calmeto.views.NavTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseModuleTest {

    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void titleBarTakesItsAttributesAndBackFinishes() {
        NavTitleBar bar = new NavTitleBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.titleText, "选择长度")
                .addAttribute(R.attr.rightText, "编辑")
                .addAttribute(R.attr.titleTextColor, "#FF0000")
                .build());
        TextView title = bar.findViewById(R.id.tv_title);
        assertEquals("选择长度", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals("编辑", bar.getTvRight().getText().toString());

        bar.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveModeSwapsBackForCancelAndSave() {
        NavTitleBar bar = new NavTitleBar(activity);
        assertEquals(View.GONE, bar.getTvSave().getVisibility());
        bar.setVisibilitySave(activity);
        assertEquals(View.VISIBLE, bar.getTvSave().getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.iv_left).getVisibility());
        assertFalse(activity.isFinishing());
        bar.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
