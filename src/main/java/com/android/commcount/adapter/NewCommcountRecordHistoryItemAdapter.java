/*
 * Draws one saved count record with its details and a selection checkbox. The details are its
 * per-unit label, total with a unit label, count, in/out icon, image, company, remark and edit
 * time. Tapping the checkbox flips and saves isSelect, refreshes this list and calls the
 * CheckCallBack. That lets the parent date row recompute its select-all state. Tapping the row
 * opens CommCount_CountEditActivity and identifies the record only by its editTime.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.baselibrary.util.DateUtil;
import com.android.baselibrary.util.GlideUtil;
import com.android.commcount.R;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.ui.activity.CommCount_CountEditActivity;
import com.android.commcount.util.AddDetailUtils;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;
import com.calmeto.views.RoundImageView;
import com.google.gson.Gson;

public class NewCommcountRecordHistoryItemAdapter extends RecyclerAdapter<Count_DetailInfo> {
    /**
     * Set by the parent adapter through setCheckAll; when null, selection changes are not reported
     * upward.
     */
    public CheckCallBack checkAll;

    public NewCommcountRecordHistoryItemAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, Count_DetailInfo item, int position) {
        //商品种类
        CommCount_Type commCount_type = new Gson().fromJson(item.countType_Gson, CommCount_Type.class);
        TextView tv_unit = helper.getView(R.id.tv_unit);
        TextView tv_all = helper.getView(R.id.tv_all);
        TextView tv_countnum = helper.getView(R.id.tv_countnum);
        TextView tv_company = helper.getView(R.id.tv_company);
        LinearLayout ll_company = helper.getView(R.id.ll_company);
        ImageView iv_type = helper.getView(R.id.iv_type);
        TextView tv_remark = helper.getView(R.id.tv_remark);
        LinearLayout ll_remark = helper.getView(R.id.ll_remark);
        TextView tv_time = helper.getView(R.id.tv_time);
        LinearLayout ll_time = helper.getView(R.id.ll_time);
        RoundImageView iv_imgs = helper.getView(R.id.iv_imgs);
        ImageView iv_select = helper.getView(R.id.iv_select);

        // An empty unitStr hides the per-unit label; otherwise the label is prefixed, so unitStr
        // "6" shows 根/6.
        if (!TextUtils.isEmpty(item.unitStr)) {
            tv_unit.setVisibility(View.VISIBLE);
            tv_unit.setText("根/" + item.unitStr);
        } else {
            tv_unit.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.allResultStr)) {
            tv_all.setVisibility(View.VISIBLE);
            // The parsed type's module and isNewFollow choose the prefix. Module 0 gives 总吨.
            // Module 1 gives 总立方 for isNewFollow 0 and 总吨 otherwise. Module 2 gives 总米, 总吨 or 总平方
            // for 0, 1 and 2. Module 3 gives 总米 for 0 and 总吨 otherwise. Other module types set no
            // text here.
            switch (AddDetailUtils.getModuleType(commCount_type == null ? null : commCount_type.type)) {
                case 0:
                    tv_all.setText("总吨" + item.allResultStr);
                    break;
                case 1:
                    if (item.isNewFollow==0){
                        tv_all.setText("总立方" + item.allResultStr);
                    }else {
                        tv_all.setText("总吨" + item.allResultStr);
                    }
                    break;
                case 2:
                    if (item.isNewFollow==0){
                        tv_all.setText("总米" + item.allResultStr);
                    }else if (item.isNewFollow==1){
                        tv_all.setText("总吨" + item.allResultStr);
                    }else if (item.isNewFollow==2){
                        tv_all.setText("总平方" + item.allResultStr);
                    }
                    break;
                case 3:
                    if (item.isNewFollow==0){
                        tv_all.setText("总米" + item.allResultStr);
                    }else {
                        tv_all.setText("总吨" + item.allResultStr);
                    }
                    break;
            }
        } else {
            tv_all.setVisibility(View.GONE);
        }

        // isSelect is an int flag: 0 draws the unchecked image and any other value the checked
        // one.
        iv_select.setImageResource(item.isSelect == 0 ? R.mipmap.buchong_uncheck : R.mipmap.buchong_check);
        iv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles to 0 only from 1, so any other stored value becomes 1. The record is
                // saved immediately, before the list refresh.
                item.isSelect = item.isSelect == 1 ? 0 : 1;
                item.save();
                //更新选择状态
                notifyDataSetChanged();

                // Tells the parent so it can rebind and recompute its select-all checkbox.
                if (checkAll != null) {
                    checkAll.checkAll();
                }
            }
        });

        //数量
        tv_countnum.setText(item.count + "");
        // inAndOutType 0 shows the out icon; any other value shows the in icon.
        iv_type.setImageResource(item.inAndOutType == 0 ? R.drawable.ico_count_type_out : R.drawable.ico_count_type_in);
        //图片
        GlideUtil.displayImage(context, item.filePath, iv_imgs, R.drawable.ico_default_img_fang);
        //公司(单位)
        tv_company.setText(item.company);
        // The company row collapses when the text is empty; the remark row below follows the same
        // rule.
        ll_company.setVisibility(TextUtils.isEmpty(item.company) ? View.GONE : View.VISIBLE);
        //备注
        tv_remark.setText(item.remark);
        ll_remark.setVisibility(TextUtils.isEmpty(item.remark) ? View.GONE : View.VISIBLE);
        //时间
        tv_time.setText(DateUtil.getDateFromTimeLine(item.editTime));
        // An editTime of 0 hides the time row, although its text is still set above.
        ll_time.setVisibility(item.editTime == 0 ? View.GONE : View.VISIBLE);

        helper.setOnClickListener(R.id.ll_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击某项
                Intent intent = new Intent(context, CommCount_CountEditActivity.class);
                // editTime is the only extra passed, so the edit screen has to find the record by
                // that value.
                intent.putExtra("editTime", item.editTime);
                context.startActivity(intent);
            }
        });
    }

    public void setCheckAll(CheckCallBack checkAll) {
        this.checkAll = checkAll;
    }


    public interface CheckCallBack {
        void checkAll();
    }
}
