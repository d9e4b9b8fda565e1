/*
 * Builds a title bar from a layout and inflates it as this FrameLayout's only child, with a
 * status-bar spacer sized to the system status bar height. The title text, right-hand text, title
 * colour and back icon come from the NavTitleBar styleable, with a default colour and a default
 * back icon. The back icon, and the cancel text once save mode is turned on, call finish on the
 * hosting Activity. Callers change the title or reach the right-hand and save TextViews through
 * the public accessors.
 */
package com.calmeto.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calmeto.R;

public class NavTitleBar extends FrameLayout {

    private TextView tvTitle;
    /**
     * Left public and also returned by the getters, so callers can set text and click listeners
     * directly.
     */
    public TextView tvRight,tvsave;
    private TextView tvcancel;
    private ImageView ivLeft;
    public NavTitleBar(Context context) {
        this(context, null);
    }

    public NavTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        int statusBarHeight = getStatusBarHeight();
        // Inflated with attachToRoot false and then added explicitly by addView at the end of
        // init, so all lookups and setup run on the detached view first.
        View titleBar = LayoutInflater.from(getContext()).inflate(R.layout.nav_title_bar, this, false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NavTitleBar, defStyleAttr, 0);

        ivLeft = titleBar.findViewById(R.id.iv_left);
        tvRight = titleBar.findViewById(R.id.tv_right);
        tvsave = titleBar.findViewById(R.id.tv_save);
        tvcancel = titleBar.findViewById(R.id.tv_cancel);
        View statusBar = titleBar.findViewById(R.id.statusBar);

        String titleText = a.getString(R.styleable.NavTitleBar_titleText);
        String rightText = a.getString(R.styleable.NavTitleBar_rightText);
        int titleTextColor = a.getColor(R.styleable.NavTitleBar_titleTextColor, ContextCompat.getColor(context, R.color.text_normal_color));
        // When the attribute is absent, the default back icon is used.
        int leftImage = a.getResourceId(R.styleable.NavTitleBar_leftImage, R.mipmap.icon_black_back);

        ivLeft.setImageResource(leftImage);

        tvTitle = titleBar.findViewById(R.id.tv_title);
        tvTitle.setTextColor(titleTextColor);
        tvTitle.setText(titleText);
        tvRight.setText(rightText);

        // finish only runs when the view was created with an Activity context; with any other
        // context the click does nothing.
        ivLeft.setOnClickListener(v -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });


        // The spacer's height is replaced with the status bar's pixel height, so content below
        // starts under the system bar. This depends on the layout giving statusBar LayoutParams.
        ViewGroup.LayoutParams params = statusBar.getLayoutParams();
        params.height = statusBarHeight;
        statusBar.setLayoutParams(params);

        addView(titleBar);

        // Recycled only after every attribute has been read; reading the TypedArray after recycle
        // is not allowed.
        a.recycle();
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        //获取status_bar_height资源的ID
        int result = -1;
        // Looks up the platform dimen status_bar_height by name. If no such resource is found, the
        // id is 0 and the method returns -1.
        int resourceId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = this.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void setTitle(String s) {
        tvTitle.setText(s);
    }

    public TextView getTvRight() {
        return tvRight;
    }

    public  TextView getTvSave(){
        return tvsave;
    }
    /***
     * 保存取消
     * @param context
     */
    public void setVisibilitySave(Context context){
        tvcancel.setVisibility(View.VISIBLE);
        tvsave.setVisibility(View.VISIBLE);
        ivLeft.setVisibility(View.GONE);
        tvcancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }

}
