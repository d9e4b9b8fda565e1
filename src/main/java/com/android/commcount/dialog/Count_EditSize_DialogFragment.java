/*
 * Shows a dialog built around CommCount_AdjustView2 for one Count_DetailInfo and forwards the
 * view's change events to a listener the caller sets. showDialog passes the map to setData, which
 * parses the info's styleBeanJson with Gson, then shows the fragment and stores IsShow in a static
 * field that initData reads later. initView locates the adjust view and gives it the parsed style,
 * and initData, which needs that view already found, hands it the detail info together with
 * isShow.
 */
package com.android.commcount.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.android.baselibrary.dialog.BaseDialogFragment;
import com.android.commcount.R;
import com.android.commcount.bean.CommentContStyleBean;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.ui.activity.ImageRecognitionActivity;
import com.android.commcount.ui.view.CommCount_AdjustView2;
import com.google.gson.Gson;

import java.util.Map;

/**
 * 选择尺寸
 */
public class Count_EditSize_DialogFragment extends BaseDialogFragment {
    CommentContStyleBean styleBean;
    CommCount_AdjustView2 commcount_adjustview;
    public OnChangeRadiusListener onChangeRadiusListener;
    Count_DetailInfo countDetailInfo;
    /**
     * Static, so every instance shares it: initData passes whatever the latest showDialog call
     * stored, e.g. showDialog(fm, map, 0) followed by initData passes 0.
     */
    private static int isShow = 1;
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_editsize;
    }

    @Override
    protected void initData() {
        // Without detail info nothing is parsed here, and the adjust view keeps only the style it
        // received in initView.
        if (countDetailInfo != null) {
            styleBean = new Gson().fromJson(countDetailInfo.styleBeanJson, CommentContStyleBean.class);
            commcount_adjustview.setCountDetailInfo(countDetailInfo, isShow);
            // Gson returns null for a null styleBeanJson, so an empty default bean is substituted;
            // this runs after the adjust view has already received its info.
            if (styleBean == null) {
                styleBean = new CommentContStyleBean();
            }
        }
    }

    @Override
    protected void initView() {
        commcount_adjustview = mRootView.findViewById(R.id.commcount_adjustview);
        commcount_adjustview.setStyleBean(styleBean);
        commcount_adjustview.vgLeft.setVisibility(View.VISIBLE);
        commcount_adjustview.vgShadow.setVisibility(View.VISIBLE);
        commcount_adjustview.ivDismiss.setOnClickListener(v-> dismiss());
        // The cast requires the host to be ImageRecognitionActivity and throws ClassCastException
        // under any other activity; a null activity leaves the dialog open without showing the
        // brush.
        commcount_adjustview.tvBrush.setOnClickListener(v -> {
            ImageRecognitionActivity activity = (ImageRecognitionActivity) getLifecycleActivity();
            if(activity!=null) {
                activity.showBrush(true);
                dismiss();
            }
        });
        // Change and precision events reach onChangeRadiusListener only if one was set; a close
        // event is not relayed but ends this dialog with its dismiss animation.
        commcount_adjustview.setOnChangeRadiusListener(new CommCount_AdjustView2.OnChangeRadiusListener() {
            @Override
            public void onChange() {
                if (onChangeRadiusListener != null) {
                    onChangeRadiusListener.onChange();
                }
            }
            @Override
            public void onChangePrecision() {
                if (onChangeRadiusListener != null) {
                    onChangeRadiusListener.onChangePrecision();
                }
            }

            @Override
            public void onColse() {
                dismissWithAnim();
            }
        });
    }

    @Override
    public void setData(Map<String, Object> map) {
        if (map != null) {
            // Expects the detail info under the key countDetailInfo; the cast throws if that value
            // has another type.
            countDetailInfo = (Count_DetailInfo) map.get("countDetailInfo"  );
            styleBean = new Gson().fromJson(countDetailInfo.styleBeanJson, CommentContStyleBean.class);
        }
    }

    public static BaseDialogFragment showDialog(FragmentManager fragmentManager, Map<String, Object> map,int IsShow) {
        Count_EditSize_DialogFragment fragment = new Count_EditSize_DialogFragment();
        fragment.setData(map);
        fragment.show(fragmentManager, "");
        isShow = IsShow;
        return fragment;
    }


    public void setOnChangeRadiusListener(OnChangeRadiusListener onChangeRadiusListener) {
        this.onChangeRadiusListener = onChangeRadiusListener;
    }

    @Override
    protected int getShowDirection() {
        return 2;
    }


    /**
     * Callers implement this to react to edits made in the adjust view; closing the view is
     * handled inside the dialog and is not part of this interface.
     */
    public interface OnChangeRadiusListener {
        void onChange();


        void onChangePrecision();

    }
}
