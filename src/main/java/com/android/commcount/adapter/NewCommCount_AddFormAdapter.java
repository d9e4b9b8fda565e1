/*
 * Renders grouped count results. Each FormCpuntDetailInfo row shows its title, count and a
 * subtotal with a unit word, and hosts a nested list of its Count_DetailInfo entries drawn by
 * NewCommCount_AddFormItemAdapter. Before the nested list is filled, the entries are sorted in
 * place by NumericPartComparator. The first entry after sorting decides which unit word the
 * subtotal gets. The isShow flag, set through SetTotalGone, is handed to every nested adapter, so
 * one setting hides subtotals at both levels from the next bind on.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.android.commcount.R;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.bean.FormCpuntDetailInfo;
import com.android.commcount.util.AddDetailUtils;
import com.calmeto.utils.MoneyOperation;
import com.calmeto.utils.ToastMgr;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

import java.util.Collections;
import java.util.Comparator;

public class NewCommCount_AddFormAdapter extends RecyclerAdapter<FormCpuntDetailInfo> {
    private int itemType;
    /**
     * Starts true, so subtotals are visible until SetTotalGone(false) is called.
     */
    private boolean isShow=true;
    private String commcountType;

    public NewCommCount_AddFormAdapter(Context context, int layoutResId, int type,String commcountType) {
        super(context, layoutResId);
        this.itemType=type;
        this.commcountType=commcountType;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, FormCpuntDetailInfo item, int position) {
        TextView tv_length=helper.getView(R.id.tv_length);
        TextView tv_num=helper.getView(R.id.tv_num);
        TextView tv_subtotal=helper.getView(R.id.tv_subtotal);
        tv_length.setText(item.title);
        tv_num.setText(item.count+"");

        // A fresh nested adapter is built on every bind and carries the current itemType,
        // commcountType and isShow into the child rows.
        NewCommCount_AddFormItemAdapter formAdapter = new NewCommCount_AddFormItemAdapter(context,R.layout.item_new_commcount_form,itemType,commcountType,isShow);
        RecyclerView recyclerView=helper.getView(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(formAdapter);
        // Provisional text that the unit switch below replaces. An empty or null unit is read as
        // 0 here and blanked after the switch; any other unit must hold a number.
        String unit = TextUtils.isEmpty(item.unit) ? "0" : item.unit;
        tv_subtotal.setText(""+MoneyOperation.formatTwo(Double.parseDouble(unit)));

        // 升序
        Collections.sort(item.list, new NumericPartComparator());
        // Sorting changes the order of item.list itself, not only what is displayed.
        formAdapter.replaceAll(item.list);

        // get(0) needs item.list to be non-empty, and the unit word comes from the lowest-sorted
        // entry's type and isNewFollow.
        Count_DetailInfo count_DetailInfo = item.list.get(0);
        CommCount_Type commCount_Type = JSON.parseObject(count_DetailInfo.countType_Gson, CommCount_Type.class);
        int moduleType = AddDetailUtils.getModuleType(commCount_Type == null ? null : commCount_Type.type);
        // Module 0 always appends 吨. Module 1 appends 立方 when isNewFollow is 0 and 吨 otherwise.
        // Module 2 maps isNewFollow 0, 1 and 2 to 米, 吨 and 平方. Module 3 gives 米 for 0 and 吨
        // otherwise. Modules 4 and 5 blank the text. For example, unit "12.5" with module 1 and
        // isNewFollow 0 shows formatTwo(12.5) followed by 立方.
        switch (moduleType) {
            case 0:
                tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "吨");
                break;
            case 1:
                if (count_DetailInfo.isNewFollow==0){
                    tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "立方");
                }else {
                    tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "吨");
                }
                break;
            case 2:
                if (count_DetailInfo.isNewFollow==0){
                    tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "米");
                }else if (count_DetailInfo.isNewFollow==1){
                    tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "吨");
                }else if (count_DetailInfo.isNewFollow==2){
                    tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "平方");
                }
                break;
            case 3:
                if (count_DetailInfo.isNewFollow==0){
                    tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "米");
                }else {
                    tv_subtotal.setText(MoneyOperation.formatTwo(Double.parseDouble(unit)) + "吨");
                }
                break;
            case 4:
            case 5:
                tv_subtotal.setText("");
                break;
        }

        // Runs after the switch, so an empty unit or a value at or below zero blanks the subtotal
        // whatever the type; unit "0" shows nothing.
        if (TextUtils.isEmpty(item.unit)){
            tv_subtotal.setText("");
        }else if (Double.parseDouble(item.unit)<=0){
            tv_subtotal.setText("");
        }

        if (!isShow){
            tv_subtotal.setVisibility(View.GONE);
        }else {
            tv_subtotal.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Stores isShow. Passing false hides subtotals in this list and in nested lists built on later
     * binds; rows already bound change only when they are rebound.
     */
    public void SetTotalGone(boolean isShow) {
        this.isShow=isShow;
    }


    /**
     * Orders entries first by the first digit character found in unitStr, then by the whole
     * unitStr compared as text. For example, "3x4" and "12" yield 3 and 1, so "12" comes first.
     * "3x4" and "3x2" tie on 3 and fall back to string order, which puts "3x2" first.
     */
    class NumericPartComparator implements Comparator<Count_DetailInfo> {
        @Override
        public int compare(Count_DetailInfo info1, Count_DetailInfo info2) {
            // 提取字符串中的数字部分
            int num1 = extractFirstDigit(info1.unitStr);
            // Both keys are read before the try block, so only the comparison itself is covered by
            // the catch.
            int num2 = extractFirstDigit(info2.unitStr);
            try {
                if (num1 != num2) {
                    return Integer.compare(num1, num2);
                } else {
                    if (!(TextUtils.isEmpty(info1.unitStr)||TextUtils.isEmpty(info2.unitStr))){
                        return info1.unitStr.compareTo(info2.unitStr);
                    }else {
                        // An empty unitStr sorts after a filled one; two empty ones are equal.
                        return Boolean.compare(TextUtils.isEmpty(info1.unitStr), TextUtils.isEmpty(info2.unitStr));
                    }
                }
            }catch (Exception e){
                ToastMgr.show("合并失败");
                return Integer.MAX_VALUE;
            }
        }

        /**
         * Returns the value of the first digit character only, so "25" yields 2. Empty text or
         * text without a digit yields Integer.MAX_VALUE, which sorts such entries after every
         * entry that has a digit.
         */
        private int extractFirstDigit(String str) {
            if (TextUtils.isEmpty(str)) {
                return Integer.MAX_VALUE;
            }
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char c = str.charAt(i);
                if (Character.isDigit(c)) {
                    return Character.getNumericValue(c);
                }
            }
            return Integer.MAX_VALUE;
        }
    }
}
