/*
 * Shows one saved counting record inside an inflated layout. The two constructors inflate the
 * layout and cache its child views, then setData fills them from a Count_DetailInfo. setData
 * parses the record's JSON type description with fastjson, and that parsed type decides how the
 * total is labelled. The parsed type is kept in a field, so a record with an empty type string
 * reuses the type from the previous call. setData colours the direction text from the in/out flag,
 * while setBg and setTimeVisible are separate calls the owner makes to set the background and the
 * time visibility.
 */
package com.android.commcount.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.android.baselibrary.util.DateUtil;
import com.android.commcount.R;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.util.AddDetailUtils;

public class CommCount_DetailView extends LinearLayout {

    Context context;
    TextView tvTimeHour;
    LinearLayout ll_remark;
    LinearLayout ll_time;
    LinearLayout ll_company;
    LinearLayout ll_all_length;
    TextView tv_detail;
    TextView tv_count;
    TextView tv_length;
    TextView tv_unit_length;
    TextView tv_all_length;
    TextView tv_gong;
    TextView tv_remark;
    TextView tv_in_or_out;
    TextView tv_time;
    TextView tv_company;
    RelativeLayout rl_bg;

    ImageView iv_in_out;

    /**
     * Type string copied from the parsed type in setData; nothing shown reads it back.
     */
    private String commtype;
    /**
     * Survives between setData calls and is only replaced when a record carries a non-empty type
     * string.
     */
    private CommCount_Type commCount_type = new CommCount_Type();

    public CommCount_DetailView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        this.context = mContext;
        initView(attrs);
    }

    public CommCount_DetailView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
        this.context = mContext;
        initView(attrs);
    }

    /**
     * Inflates with this view as the parent, so the layout's children attach directly here and
     * findViewById can find them; it must run before setData or the other setters, which use these
     * fields without null checks.
     */
    private void initView(AttributeSet attrs) {
        View.inflate(context, R.layout.view_commcount_detail, this);
        ll_company = findViewById(R.id.ll_company);
        ll_remark = findViewById(R.id.ll_remark);
        ll_time = findViewById(R.id.ll_time);
        ll_all_length = findViewById(R.id.ll_all_length);
        tv_unit_length = findViewById(R.id.tv_unit_length);
        tv_count = findViewById(R.id.tv_count);
        tv_length = findViewById(R.id.tv_length);
        tv_all_length = findViewById(R.id.tv_all_length);
        tv_gong = findViewById(R.id.tv_gong);
        tv_company = findViewById(R.id.tv_company);
        tv_remark = findViewById(R.id.tv_remark);
        tv_time = findViewById(R.id.tv_time);
        tv_in_or_out = findViewById(R.id.tv_in_or_out);
        tv_detail = findViewById(R.id.tv_detail);
        rl_bg = findViewById(R.id.rl_bg);
        iv_in_out = findViewById(R.id.iv_in_out);
    }

    public void setData(Count_DetailInfo countDetailInfo) {
        // An empty type string skips parsing and leaves commCount_type as it was, so the type from
        // an earlier setData is used; on the first call it is a template without a type.
        if (!TextUtils.isEmpty(countDetailInfo.countType_Gson)) {
            commCount_type = JSON.parseObject(countDetailInfo.countType_Gson, CommCount_Type.class);
        }

        this.commtype = commCount_type.type;

        // Concatenating with an empty string turns the number into its text form, so 12 becomes
        // "12".
        tv_count.setText(countDetailInfo.count + "");

        // The per-unit label shows only when a unit string exists; otherwise the view is GONE and
        // takes no space in the row.
        if (!TextUtils.isEmpty(countDetailInfo.unitStr)) {
            tv_unit_length.setVisibility(VISIBLE);
            tv_unit_length.setText("根/" + countDetailInfo.unitStr);
        } else {
            tv_unit_length.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(countDetailInfo.allResultStr)) {
            // The total becomes visible before the switch runs, so a case that sets no text still
            // shows whatever text the view already held.
            tv_all_length.setVisibility(VISIBLE);

            // label of the total depends on the module type and the selected result unit
            switch (AddDetailUtils.getModuleType(commCount_type.type)) {
                // Module 2 picks one of three labels for isNewFollow 0, 1 or 2, and any other
                // value sets no text. Modules 1 and 3 treat every non-zero isNewFollow like 1, and
                // module types outside 0 to 3 set nothing.
                case 0:
                    tv_all_length.setText("总吨" + countDetailInfo.allResultStr);
                    break;
                case 2:
                    if (countDetailInfo.isNewFollow == 0) {
                        tv_all_length.setText("总米" + countDetailInfo.allResultStr);
                    } else if (countDetailInfo.isNewFollow == 1) {
                        tv_all_length.setText("总吨" + countDetailInfo.allResultStr);
                    } else if (countDetailInfo.isNewFollow == 2) {
                        tv_all_length.setText("总平方" + countDetailInfo.allResultStr);
                    }
                    break;
                case 1:
                    if (countDetailInfo.isNewFollow == 0) {
                        tv_all_length.setText("总立方" + countDetailInfo.allResultStr);
                    } else {
                        tv_all_length.setText("总吨" + countDetailInfo.allResultStr);
                    }
                    break;
                case 3:
                    if (countDetailInfo.isNewFollow == 0) {
                        tv_all_length.setText("总米" + countDetailInfo.allResultStr);
                    } else {
                        tv_all_length.setText("总吨" + countDetailInfo.allResultStr);
                    }
                    break;

            }
        } else {
            tv_all_length.setVisibility(GONE);
        }

        tv_company.setText(countDetailInfo.company);
        tv_remark.setText(countDetailInfo.remark);
        // A zero edit time counts as unset: the time text is left as it was rather than formatting
        // a zero timestamp.
        if (countDetailInfo.editTime != 0) {
            tv_time.setText(DateUtil.getDateFromTimeStr(countDetailInfo.editTime));
        }

        // Only 0 means outbound, in red; every other value, including unexpected ones, is shown as
        // inbound in green. setBg follows the same rule for the background.
        if (countDetailInfo.inAndOutType == 0) {
            tv_in_or_out.setText("出库");
            tv_in_or_out.setTextColor(getResources().getColor(R.color.color_EC2000));
        } else {
            tv_in_or_out.setText("入库");
            tv_in_or_out.setTextColor(getResources().getColor(R.color.color_03E147));
        }
    }

    public void setTimeVisible(boolean visible) {
        tv_time.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Should get the same record that was passed to setData, so the background and the direction
     * text agree.
     */
    public void setBg(Count_DetailInfo count_detailInfo) {
        if (count_detailInfo.inAndOutType == 0) {
            rl_bg.setBackground(getResources().getDrawable(R.mipmap.count_bg_red));
        } else {
            rl_bg.setBackground(getResources().getDrawable(R.mipmap.count_bg_green));
        }
    }
}
