package com.android.commcount.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.commcount.R;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.CommentContStyleBean;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.databinding.ActivityImageRecognitionBinding;
import com.android.commcount.dialog.AddCommanyDialog;
import com.android.commcount.dialog.CommanyTipsDialog;
import com.android.commcount.dialog.CommcountAdjustFragment;
import com.android.commcount.event.Event_Count_BgChange;
import com.android.commcount.event.Event_Count_ChangeCircleRadius2;
import com.android.commcount.event.Event_Count_Style_Change;
import com.android.commcount.event.KeyboardEvent;
import com.android.commcount.manager.API_Manager;
import com.android.commcount.manager.ImageRecConfig;
import com.android.commcount.ui.view.Circle;
import com.android.commcount.ui.view.CompureViewUtil;
import com.calmeto.base.IBaseActivity;
import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.ToastMgr;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Counts the circles on a record's photo (extras countDetailInfo, id): without an answer yet
 * the photo, scaled as CompureViewUtil.scaleImage scales it, goes to the server, and the answer
 * is kept in responce_Gson; then the photo is shown with the circles marked and their count.
 * The adjust dialogs change the record and its style and post events; the marks follow them.
 * The spec, company and remark rows set the record's length, company and remark, which its
 * detail view shows; a new recognition may start with the last spec, company and remark, and
 * starts with the mark size kept for its template type.
 */
public class ImageRecognitionActivity extends IBaseActivity<ActivityImageRecognitionBinding> {

    private Count_DetailInfo countDetailInfo;
    private int id;
    private CommentContStyleBean styleBean;
    private List<Circle> circles = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_recognition;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        countDetailInfo = (Count_DetailInfo) getIntent().getSerializableExtra("countDetailInfo");
        id = getIntent().getIntExtra("id", 0);
        styleBean = new Gson().fromJson(countDetailInfo.styleBeanJson, CommentContStyleBean.class);
        if (styleBean == null) {
            styleBean = new CommentContStyleBean();
            countDetailInfo.styleBeanJson = new Gson().toJson(styleBean);
        }
        EventBus.getDefault().register(this);
        Bitmap bitmap = OriginalImageActivity.fileToBitmap(new File(countDetailInfo.filePath));
        if (bitmap == null) {
            ToastMgr.show("图片无法读取");
            finish();
            return;
        }
        // The answer's circles are in pixels of the image sent: the photo times this ratio.
        binding.resultImage.setImage(bitmap, CompureViewUtil.scaleImage2(bitmap, null));
        if (TextUtils.isEmpty(countDetailInfo.responce_Gson)) {
            countDetailInfo.radius_scale = CommcountAdjustFragment.markScale(ImageRecConfig.getMarkForType(this, templateType()));
            reuseLast();
            recognise();
        } else {
            showCircles(false);
        }
        binding.tvGuigechangdu.setText(countDetailInfo.unitStr);
        binding.tvCommany.setText(countDetailInfo.company);
        binding.tvRemark.setText(countDetailInfo.remark);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvGuige.setOnClickListener(v -> startActivity(
                new Intent(this, MoreLengthAcitivty.class).putExtra("type", templateType())));
        binding.tvGuigechangdu.setOnClickListener(v -> askName(0, binding.tvGuigechangdu, name -> {
            countDetailInfo.unitStr = name;
            keepLength(name);
        }, ImageRecConfig.getIsSaveLastUnit(this), 3));
        binding.llCommany.setOnClickListener(v -> askName(2, binding.tvCommany, name -> {
            countDetailInfo.company = name;
            ImageRecConfig.setLastCommany(this, name);
        }, ImageRecConfig.getIsSaveLastCommany(this), 0));
        binding.llRemark.setOnClickListener(v -> askName(1, binding.tvRemark, name -> {
            countDetailInfo.remark = name;
            ImageRecConfig.setLastRemark(this, name);
        }, ImageRecConfig.getIsSaveLastRemark(this), 1));
        binding.ivFinish.setOnClickListener(v -> showBrush(false));
        binding.btnTiaojiejingdu.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            map.put("countDetailInfo", countDetailInfo);
            CommcountAdjustFragment.showDialog(getSupportFragmentManager(), map, id);
        });
        binding.sbBrushSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.brushView.setScaleX(0.5f + progress / 50f);
                binding.brushView.setScaleY(0.5f + progress / 50f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** The style is kept on the record, so the dialogs open with it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStyleChange(Event_Count_Style_Change event) {
        styleBean = event.styleBean;
        countDetailInfo.styleBeanJson = new Gson().toJson(styleBean);
        showMarks();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRadiusChange(Event_Count_ChangeCircleRadius2 event) {
        showMarks();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBgChange(Event_Count_BgChange event) {
        showMarks();
    }

    /** A length picked in MoreLengthAcitivty. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLengthPicked(KeyboardEvent event) {
        countDetailInfo.unitStr = event.unitStr;
        binding.tvGuigechangdu.setText(event.unitStr);
        showDetail();
    }

    /**
     * Asks for a name (AddCommanyDialog of dialogType), keeps and shows it; while the remember
     * flag is unset (-1), CommanyTipsDialog of tipsType asks whether to reuse it next time.
     */
    private void askName(int dialogType, TextView row, AddCommanyDialog.AddCommanyCallBack keep, int flag, int tipsType) {
        new AddCommanyDialog(dialogType, this, name -> {
            keep.addSuccess(name);
            row.setText(name);
            showDetail();
            if (flag == -1) {
                new CommanyTipsDialog(this, tipsType).show();
            }
        }).show();
    }

    /** A spec entered is the type's last one and joins its lengths, which the length picker lists. */
    private void keepLength(String length) {
        String type = templateType();
        ImageRecConfig.setLastUnitValue(this, type, length);
        List<String> history = PreferencesHelper.getData(type + "LENGTH_HISTORY_LIST", List.class, String.class);
        if (history == null) {
            history = new ArrayList<>();
        }
        if (!history.contains(length)) {
            history.add(length);
        }
        PreferencesHelper.saveData(type + "LENGTH_HISTORY_LIST", history);
    }

    /** A new recognition takes the last spec, company and remark when the user chose to reuse them. */
    private void reuseLast() {
        if (TextUtils.isEmpty(countDetailInfo.unitStr) && ImageRecConfig.getIsSaveLastUnit(this) == 1) {
            countDetailInfo.unitStr = ImageRecConfig.getLastUnitValue(this, templateType());
        }
        if (TextUtils.isEmpty(countDetailInfo.company) && ImageRecConfig.getIsSaveLastCommany(this) == 1) {
            countDetailInfo.company = ImageRecConfig.getLastCommany(this);
        }
        if (TextUtils.isEmpty(countDetailInfo.remark) && ImageRecConfig.getIsSaveLastRemark(this) == 1) {
            countDetailInfo.remark = ImageRecConfig.getLastRemark(this);
        }
    }

    private String templateType() {
        CommCount_Type type = new Gson().fromJson(countDetailInfo.countType_Gson, CommCount_Type.class);
        return type == null ? "" : type.type;
    }

    /** Shows (or hides) the brush and its size bar in place of the record's controls. */
    public void showBrush(boolean show) {
        binding.brushView.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.vgBrush.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.vgController.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void recognise() {
        File scaled = new File(getCacheDir(), CompureViewUtil.DIR_ORIGIN_IMAGE + "/" + System.currentTimeMillis() + ".jpg");
        // scaleImage recycles the bitmap it is given, so it gets a copy of its own.
        if (CompureViewUtil.scaleImage(OriginalImageActivity.fileToBitmap(new File(countDetailInfo.filePath)), scaled.getPath()) < 0) {
            ToastMgr.show("图片无法保存");
            return;
        }
        binding.llLoading.setVisibility(View.VISIBLE);
        API_Manager.imgCompute(this, templateType(), scaled, new OkHttpCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                binding.llLoading.setVisibility(View.GONE);
                countDetailInfo.responce_Gson = data;
                showCircles(true);
            }

            @Override
            public void onFailure(String msg) {
                binding.llLoading.setVisibility(View.GONE);
                ToastMgr.show(msg);
            }
        });
    }

    /** Reads the answer; a new one shows every circle (the filter starts at the smallest). */
    private void showCircles(boolean fresh) {
        List<String> answer = new Gson().fromJson(countDetailInfo.responce_Gson, new TypeToken<List<String>>() {
        }.getType());
        circles = CompureViewUtil.parseCircleList(answer == null ? new ArrayList<>() : answer);
        countDetailInfo.radius_min = Integer.MAX_VALUE;
        countDetailInfo.radius_max = 0;
        for (Circle circle : circles) {
            countDetailInfo.radius_min = Math.min(countDetailInfo.radius_min, circle.r);
            countDetailInfo.radius_max = Math.max(countDetailInfo.radius_max, circle.r);
        }
        countDetailInfo.radius_min = Math.min(countDetailInfo.radius_min, countDetailInfo.radius_max);
        if (fresh) {
            countDetailInfo.mostRadius = countDetailInfo.radius_min;
        }
        showMarks();
    }

    private void showMarks() {
        countDetailInfo.count = binding.resultImage.showMarks(circles, styleBean, countDetailInfo.radius_scale,
                countDetailInfo.mostRadius, ImageRecConfig.getFrame_BgColor_Alpha(this));
        binding.tvCountnum.setText(String.valueOf(countDetailInfo.count));
        binding.countDetailview.setVisibility(View.VISIBLE);
        showDetail();
    }

    /** The record's details, once it has a count. */
    private void showDetail() {
        if (binding.countDetailview.getVisibility() == View.VISIBLE) {
            binding.countDetailview.setData(countDetailInfo);
            binding.countDetailview.setBg(countDetailInfo);
        }
    }
}
