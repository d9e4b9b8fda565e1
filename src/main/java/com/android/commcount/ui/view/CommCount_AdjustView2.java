/*
 * Binds four seek bars to a record, its style and a stored setting. setCountDetailInfo first
 * positions each bar from the record, the style or ImageRecConfig. It then installs listeners that
 * write each bar's value back into that source and post an EventBus event. The size and precision
 * bars also call the optional radius listener. setStyleBean supplies the object the icon-alpha
 * listener writes into, so it has to be called before that bar can be moved.
 */
package com.android.commcount.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.android.commcount.R;
import com.android.commcount.bean.CommentContStyleBean;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.event.Event_Count_BgChange;
import com.android.commcount.event.Event_Count_ChangeCircleRadius2;
import com.android.commcount.event.Event_Count_Style_Change;
import com.android.commcount.manager.ImageRecConfig;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets a record's mark size and precision (vgLeft: radius_scale, and mostRadius, the smallest
 * radius marked) and the frame background and icon alphas (vgShadow); each change is posted for
 * the recognition screen to draw the marks again. Both parts start hidden.
 */
public class CommCount_AdjustView2 extends LinearLayout {

    /**
     * Public so the owning screen can show, hide or attach clicks to these; this class itself only
     * sets tvBrush's visibility.
     */
    public View vgLeft;
    public View vgShadow;
    public View ivDismiss;
    public View tvBrush;
    /**
     * Holds tenths of radius_scale: progress 15 means marks 1.5 times the circle's radius.
     */
    private final SeekBar sbSize;
    /**
     * Holds an offset above radius_min, so its range 0 to radius_max minus radius_min covers every
     * radius from radius_min to radius_max.
     */
    private final SeekBar sbPrecision;
    private final SeekBar sbBgAlpha;
    private final SeekBar sbIconAlpha;
    private Count_DetailInfo countDetailInfo;
    private CommentContStyleBean styleBean;
    private OnChangeRadiusListener onChangeRadiusListener;

    public CommCount_AdjustView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_commcount_adjust2, this);
        vgLeft = findViewById(R.id.vgLeft);
        vgShadow = findViewById(R.id.vgShadow);
        ivDismiss = findViewById(R.id.ivDismiss);
        tvBrush = findViewById(R.id.tvBrush);
        sbSize = findViewById(R.id.sbSize);
        sbPrecision = findViewById(R.id.sbPrecision);
        sbBgAlpha = findViewById(R.id.sbBgAlpha);
        sbIconAlpha = findViewById(R.id.sbIconAlpha);
    }

    /** The style whose icon alpha this view sets; without one that bar stays hidden. */
    public void setStyleBean(CommentContStyleBean styleBean) {
        this.styleBean = styleBean;
        findViewById(R.id.llIconAlpha).setVisibility(styleBean == null ? GONE : VISIBLE);
        if (styleBean != null) {
            sbIconAlpha.setProgress(styleBean.alpha);
        }
    }

    /** The record whose marks are set; isShow 1 shows the brush button. */
    public void setCountDetailInfo(Count_DetailInfo info, int isShow) {
        countDetailInfo = info;
        tvBrush.setVisibility(isShow == 1 ? VISIBLE : GONE);
        // A radius_scale of 1.26 becomes round(12.6) = 13, so the bar keeps one decimal place.
        sbSize.setProgress((int) Math.round(info.radius_scale * 10));
        // With radius_min 8 and radius_max 30 the bar spans 0 to 22, and a mostRadius of 12 sits
        // at 4.
        sbPrecision.setMax(info.radius_max - info.radius_min);
        sbPrecision.setProgress(info.mostRadius - info.radius_min);
        sbBgAlpha.setProgress(ImageRecConfig.getFrame_BgColor_Alpha(getContext()));
        sbSize.setOnSeekBarChangeListener(new Change(() -> {
            // Progress 0 is raised to 1, so the scale never drops below 0.1.
            countDetailInfo.radius_scale = Math.max(1, sbSize.getProgress()) / 10.0;
            EventBus.getDefault().post(new Event_Count_ChangeCircleRadius2());
            if (onChangeRadiusListener != null) onChangeRadiusListener.onChange();
        }));
        sbPrecision.setOnSeekBarChangeListener(new Change(() -> {
            // Reverses the setup mapping: progress 4 over a radius_min of 8 gives back a
            // mostRadius of 12.
            countDetailInfo.mostRadius = countDetailInfo.radius_min + sbPrecision.getProgress();
            EventBus.getDefault().post(new Event_Count_ChangeCircleRadius2());
            if (onChangeRadiusListener != null) onChangeRadiusListener.onChangePrecision();
        }));
        sbBgAlpha.setOnSeekBarChangeListener(new Change(() -> {
            ImageRecConfig.setFrame_BgColor_Alpha(getContext(), sbBgAlpha.getProgress());
            EventBus.getDefault().post(new Event_Count_BgChange());
        }));
        sbIconAlpha.setOnSeekBarChangeListener(new Change(() -> {
            // Writes into the same style object the screen passed in, and the event carries that
            // object, so receivers see the new alpha directly.
            styleBean.alpha = sbIconAlpha.getProgress();
            EventBus.getDefault().post(new Event_Count_Style_Change(styleBean));
        }));
    }

    public void setOnChangeRadiusListener(OnChangeRadiusListener onChangeRadiusListener) {
        this.onChangeRadiusListener = onChangeRadiusListener;
    }

    public interface OnChangeRadiusListener {
        void onChange();

        void onChangePrecision();

        void onColse();
    }

    /** Runs the action whenever the bar's progress changes. */
    private static class Change implements SeekBar.OnSeekBarChangeListener {
        private final Runnable action;

        Change(Runnable action) {
            this.action = action;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Runs on programmatic setProgress as well as on drags, because fromUser is ignored.
            action.run();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
