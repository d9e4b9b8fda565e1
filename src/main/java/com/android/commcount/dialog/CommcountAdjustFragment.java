/*
 * Dialog fragment for adjusting how one Count_DetailInfo's marks are drawn: mark size, a radius
 * filter, frame background alpha, icon alpha, icon style and a scale toggle. showDialog hands in a
 * map; setData takes the Count_DetailInfo from it and parses its style JSON. initData then loads
 * stored values from ImageRecConfig, fills the seek bars and wires their listeners. Each change
 * either writes into the shared countDetailInfo or styleBean in place or persists through
 * ImageRecConfig, and then posts an EventBus event so subscribers redraw. The settings button
 * closes this dialog and opens Count_EditSize_DialogFragment with the same map.
 */
package com.android.commcount.dialog;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.android.baselibrary.dialog.BaseDialogFragment;
import com.android.commcount.R;
import com.android.commcount.R2;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.CommentContStyleBean;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.event.Event_Count_BgChange;
import com.android.commcount.event.Event_Count_ChangeCircleRadius2;
import com.android.commcount.event.Event_Count_Style_Change;
import com.android.commcount.manager.ImageRecConfig;
import com.google.gson.Gson;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CommcountAdjustFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * ButterKnife fills these view fields through CommcountAdjustFragment_ViewBinding; they are
     * null before binding and after unbind.
     */
    @BindView(R2.id.tv_countnum)
    TextView tv_countnum;
    @BindView(R2.id.tv_close)
    TextView tv_close;
    @BindView(R2.id.iv_shape_style)
    ImageView iv_shape_style;
    @BindView(R2.id.ivScala)
    ImageView ivScala;

    @BindView(R2.id.tv_setting)
    TextView tv_setting;
    @BindView(R2.id.sbAlphas)
    SeekBar sbAlpha;
    @BindView(R2.id.seekbar_circle_fillter)
    SeekBar seekbar_circle_fillter;
    @BindView(R2.id.sbShadow)
    SeekBar sbShadow;
    @BindView(R2.id.seekbar_circle_size)
    SeekBar seekbar_circle_size;

    /**
     * Mutated in place by the controls, and this same instance is posted in
     * Event_Count_Style_Change, so receivers share its later changes.
     */
    CommentContStyleBean styleBean;
    /**
     * Taken from the map; the seek bars write radius_scale and mostRadius straight into it.
     */
    Count_DetailInfo countDetailInfo;


    private CommCount_Type commCountType;
    /**
     * Key under which the mark-size progress is stored per type in ImageRecConfig.
     */
    private String commtype;//类型

    /**
     * Kept so the settings button can pass the same data to the next dialog.
     */
    Map<String, Object> map;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commcount_adjust;
    }

    @Override
    protected int getShowDirection() {
        return 2;
    }

    @Override
    protected void initData() {
        // Without a Count_DetailInfo nothing is initialised and no seek-bar listener is attached.
        if (countDetailInfo != null) {
            // Gson yields null for null or empty JSON, so a default bean replaces it.
            styleBean = new Gson().fromJson(countDetailInfo.styleBeanJson, CommentContStyleBean.class);
            if (styleBean == null) {
                styleBean = new CommentContStyleBean();//默认值
            }

            // An empty countType_Gson leaves no type: commtype is "" then, as the recognition
            // screen keys a record without a type.
            if (!TextUtils.isEmpty(countDetailInfo.countType_Gson)) {
                commCountType = JSON.parseObject(countDetailInfo.countType_Gson, CommCount_Type.class);
            }
            commtype = commCountType == null ? "" : commCountType.type;

            tv_countnum.setText(String.valueOf(countDetailInfo.count));
            changeShape();

            //半径设置
            seekbar_circle_size.setMax(60);
            // The range is 0 to 60, and the stored progress for this type restores the thumb.
            seekbar_circle_size.setProgress(ImageRecConfig.getMarkForType(getLifecycleActivity(), commtype));

            // The initial scale comes from the stored progress as the listener maps it, so reopening
            // keeps the marks' size.
            countDetailInfo.radius_scale = markScale(ImageRecConfig.getMarkForType(getLifecycleActivity(), commtype));


            seekbar_circle_size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    countDetailInfo.radius_scale = markScale(progress);
                    // The raw progress is stored, not the scale, so the next open restores the
                    // thumb position.
                    ImageRecConfig.setMarkForType(getLifecycleActivity(), commtype, progress);
                    EventBus.getDefault().post(new Event_Count_ChangeCircleRadius2());
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // The range runs from radius_min to radius_max; setMin exists only from API 26, so
            // older devices keep a minimum of 0.
            seekbar_circle_fillter.setMax(countDetailInfo.radius_max);
            seekbar_circle_fillter.setProgress(countDetailInfo.mostRadius);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                seekbar_circle_fillter.setMin(countDetailInfo.radius_min);//设置最小值

            seekbar_circle_fillter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    countDetailInfo.mostRadius = progress;
                    // The event carries no values, so subscribers must read mostRadius from the
                    // shared countDetailInfo.
                    EventBus.getDefault().post(new Event_Count_ChangeCircleRadius2());
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });


            //边框背景透明度
            sbShadow.setProgress(ImageRecConfig.getFrame_BgColor_Alpha(getLifecycleActivity()));
            sbShadow.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Persisted on every change, so the alpha also survives after this dialog
                    // closes.
                    ImageRecConfig.setFrame_BgColor_Alpha(getLifecycleActivity(), progress);
                    EventBus.getDefault().post(new Event_Count_BgChange());
                }


                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            //图标透明度
            sbAlpha.setProgress(styleBean.alpha);
            sbAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The icon alpha lives only in styleBean and is sent to subscribers along with
                    // the whole bean.
                    styleBean.alpha = progress;
                    EventBus.getDefault().post(new Event_Count_Style_Change(styleBean));
                }


                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }

    }

    @Override
    protected void initView() {
        // All four views share onClick, which tells them apart by view id.
        iv_shape_style.setOnClickListener(this);
        ivScala.setOnClickListener(this);
        tv_close.setOnClickListener(this);
        tv_setting.setOnClickListener(this);
    }

    @Override
    public void setData(Map<String, Object> map) {

        // A null map leaves countDetailInfo null, and initData then does nothing.
        if (map != null) {
            this.map = map;
            // The map must hold a Count_DetailInfo under the key "countDetailInfo", since the next
            // line reads its JSON.
            this.countDetailInfo = (Count_DetailInfo) map.get("countDetailInfo");
            this.styleBean = new Gson().fromJson(countDetailInfo.styleBeanJson, CommentContStyleBean.class);
        }
    }

    /**
     * The mark scale of a size-bar progress: up to 5 it rises slowly, progress+5 (0 gives 0.5, 5
     * gives 1.0); above 5 it is (progress-5)*2+10 (6 gives 1.2, 60 gives 12.0), then it is divided
     * by 10.
     */
    public static double markScale(int progress) {
        double scale = progress > 5 ? ((progress - 5) * 2) + 10 : progress + 5;
        return scale / 10.0;
    }

    public static BaseDialogFragment showDialog(FragmentManager fragmentMgr, Map<String, Object> map, int id) {
        CommcountAdjustFragment fragment = new CommcountAdjustFragment();
        fragment.setData(map);
        fragment.show(fragmentMgr, "");
        return fragment;
    }

    /**
     * 换样式
     */
    public void changeShape() {
        // The scale icon follows styleBean.scala, the same check onClick uses when toggling.
        ivScala.setImageResource(styleBean.scala ? R.mipmap.icon_fd_s : R.mipmap.icon_fd);

        // Styles 0 to 5 map to style1 to style6; any other value leaves the current image.
        switch (styleBean.style) {
            case 0:
                iv_shape_style.setImageResource(R.mipmap.style1);
                break;
            case 1:
                iv_shape_style.setImageResource(R.mipmap.style2);
                break;
            case 2:
                iv_shape_style.setImageResource(R.mipmap.style3);
                break;
            case 3:
                iv_shape_style.setImageResource(R.mipmap.style4);
                break;
            case 4:
                iv_shape_style.setImageResource(R.mipmap.style5);
                break;
            case 5:
                iv_shape_style.setImageResource(R.mipmap.style6);
                break;
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_shape_style) {
            // Each tap moves the style one step around 0→1→2→3→4→5→0, and shape becomes the new
            // style mod 3 (style 4 gives shape 1). Numbers are shown only for styles 3 to 5.
            switch (styleBean.style) {
                case 0:
                    styleBean.shape = 1;
                    styleBean.style = 1;
                    styleBean.showNum = false;
                    break;
                case 1:
                    styleBean.showNum = false;
                    styleBean.style = 2;
                    styleBean.shape = 2;
                    break;
                case 2:
                    styleBean.shape = 0;
                    styleBean.style = 3;
                    styleBean.showNum = true;
                    break;
                case 3:
                    styleBean.shape = 1;
                    styleBean.style = 4;
                    styleBean.showNum = true;
                    break;
                case 4:
                    styleBean.showNum = true;
                    styleBean.shape = 2;
                    styleBean.style = 5;
                    break;
                case 5:
                    styleBean.shape = 0;
                    styleBean.style = 0;
                    styleBean.showNum = false;
                    break;
            }
            // The icon is refreshed before the event so both reflect the same new style.
            changeShape();
            EventBus.getDefault().post(new Event_Count_Style_Change(styleBean));
        }

        if (id == R.id.ivScala || id == R.id.tvScala) {
            // Flips scala, then updates the selected state and the icon to match before notifying.
            styleBean.scala = !styleBean.scala;
            ivScala.setSelected(styleBean.scala);
            ivScala.setImageResource(styleBean.scala ? R.mipmap.icon_fd_s : R.mipmap.icon_fd);
            EventBus.getDefault().post(new Event_Count_Style_Change(styleBean));
        }

        if (id == R.id.tv_close) {
            dismissWithAnim();
        }

        if (id == R.id.tv_setting) {
            // The dialog closes first, then the next one opens with the same map, so edits made to
            // the shared objects carry over.
            dismissWithAnim();
            Count_EditSize_DialogFragment.showDialog(getLifecycleActivity().getSupportFragmentManager(), map, 1);
        }

    }
}
