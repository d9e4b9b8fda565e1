/*
 * Draws one row per Count_DetailInfo inside a grouped form row: the unitStr label or a dash, the
 * count, and allResultStr with a unit word. The unit word is chosen from the parsed type and
 * isNewFollow. The subtotal rules match the parent row's. The isShow value given at construction
 * decides whether the subtotal column is hidden.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.android.commcount.R;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.util.AddDetailUtils;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

public class NewCommCount_AddFormItemAdapter extends RecyclerAdapter<Count_DetailInfo> {
    private int itemType;
    /**
     * Fixed at construction; the parent passes its own flag so both levels agree.
     */
    private boolean isShow;
    private String commcountType;

    public NewCommCount_AddFormItemAdapter(Context context, int layoutResId, int type,String commcountType,boolean isShow) {
        super(context, layoutResId);
        this.itemType=type;
        this.isShow=isShow;
        this.commcountType=commcountType;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, Count_DetailInfo item, int position) {
        TextView tv_length=helper.getView(R.id.tv_length);
        TextView tv_num=helper.getView(R.id.tv_num);
        TextView tv_subtotal=helper.getView(R.id.tv_subtotal);
        // An empty unitStr shows "-" so the length column is never left blank.
        if (TextUtils.isEmpty(item.unitStr)){
            tv_length.setText("-");
        }else {
            tv_length.setText(item.unitStr+"");
        }
        tv_num.setText(item.count+"");
        // The type JSON is parsed on every bind only to pick the unit word below.
        CommCount_Type type = JSON.parseObject(item.countType_Gson, CommCount_Type.class);
        tv_subtotal.setText(item.allResultStr);
        // Module 0 appends 吨. Module 1 appends 立方 or 吨. Module 2 appends 米, 吨 or 平方 for
        // isNewFollow 0, 1 and 2. Module 3 appends 米 or 吨. Modules 4 and 5 blank the text. For
        // example, allResultStr "8" with module 3 and isNewFollow 1 reads 8吨.
        switch (AddDetailUtils.getModuleType(type == null ? null : type.type)) {
            case 0:
                tv_subtotal.setText(item.allResultStr+"吨");
                break;
            case 1:
                if (item.isNewFollow==0){
                    tv_subtotal.setText(item.allResultStr+"立方");
                }else {
                    tv_subtotal.setText(item.allResultStr+"吨");
                }
                break;
            case 2:
                if (item.isNewFollow==0){
                    tv_subtotal.setText(item.allResultStr+"米");
                }else if (item.isNewFollow==1){
                    tv_subtotal.setText(item.allResultStr+"吨");
                }else if (item.isNewFollow==2){
                    tv_subtotal.setText(item.allResultStr+"平方");
                }
                break;
            case 3:
                if (item.isNewFollow==0){
                    tv_subtotal.setText(item.allResultStr+"米");
                }else {
                    tv_subtotal.setText(item.allResultStr+"吨");
                }
                break;
            case 4:
            case 5:
                tv_subtotal.setText("");
                break;
        }

        // Checked last, so an empty result or one at or below zero, such as "-1", leaves the cell
        // blank regardless of module. Any other text must parse as a double.
        if (TextUtils.isEmpty(item.allResultStr)){
            tv_subtotal.setText("");
        }else if (Double.parseDouble(item.allResultStr)<=0){
            tv_subtotal.setText("");
        }

        if (!isShow){
            tv_subtotal.setVisibility(View.GONE);
        }else {
            tv_subtotal.setVisibility(View.VISIBLE);
        }
    }
}
