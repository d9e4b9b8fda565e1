/*
 * Binds each SelectUnitBean row to a unit field, a count field and a delete icon, and copies what
 * is typed back into the bean's unitStr and countStr. All rows share one KeyboardPopupWindow2 made
 * in the constructor; the click, focus and touch handlers point it at the field in use, show or
 * dismiss it, and hide the system soft keyboard. DeleteCallback hears about row deletions and
 * about each showing or hiding of the popup, by row position. The two labels next to the fields
 * are chosen from the module type of `type` and the isNewFollow setting.
 */
package com.android.commcount.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.commcount.R;
import com.android.commcount.bean.SelectUnitBean;
import com.android.commcount.manager.ImageRecConfig;
import com.android.commcount.ui.view.KeyboardPopupWindow2;
import com.android.commcount.util.AddDetailUtils;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

/**
 * 详情选择数量和单位
 */

public class SelectUnitAdapter extends RecyclerAdapter<SelectUnitBean> {

    private DeleteCallback deleteCallback;
    private String type;
    /**
     * This is read from ImageRecConfig only once, when the adapter is built, so a later change to
     * that setting shows only in a new adapter.
     */
    private final int isNewFollow;
    /**
     * One popup keyboard serves every row; setEditText points it at the field that was last
     * clicked, focused or touched, so its input goes to that field.
     */
    private KeyboardPopupWindow2 keyboardPopupWindow1;

    public SelectUnitAdapter(Context context, int layoutId,String type, DeleteCallback deleteCallback) {
        super(context, layoutId);
        this.deleteCallback=deleteCallback;
        this.type=type;
        isNewFollow = ImageRecConfig.getIsNewFollow(context, type);

        // The context must be an Activity, because the popup is anchored to that Activity window's
        // decor view; any other Context fails this cast with a ClassCastException.
        keyboardPopupWindow1 = new KeyboardPopupWindow2(context,((Activity)context).getWindow().getDecorView(), false,null);

    }

    @Override
    protected void convert(BaseAdapterHelper helper, final SelectUnitBean item, final int position) {
       final EditText et_unit = helper.getView(R.id.et_unit);
        et_unit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardPopupWindow1.setEditText(et_unit);
                keyboardPopupWindow1.show();
            }
        });

        et_unit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                keyboardPopupWindow1.setEditText(et_unit);
                // isShow(position) is called in both branches, so the receiver hears about the
                // popup closing as well as opening, with no flag saying which.
                if(hasFocus){
                    keyboardPopupWindow1.show();
                    if (deleteCallback!=null)
                        deleteCallback.isShow(position);
                }else {
                    keyboardPopupWindow1.dismiss();
                    if (deleteCallback!=null)
                        deleteCallback.isShow(position);
                }
            }
        });

        final EditText et_count = helper.getView(R.id.et_count);
        et_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardPopupWindow1.setEditText(et_count);
                keyboardPopupWindow1.show();
                if (deleteCallback!=null) deleteCallback.isShow(position);

            }
        });
        et_count.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The system soft keyboard is hidden so that only the popup keyboard shows.
                // et_unit's window token works here because both fields sit in the same window.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(et_unit.getWindowToken(), 0); //强制隐藏键盘
                keyboardPopupWindow1.setEditText(et_count);
                if(hasFocus){
                    keyboardPopupWindow1.show();
                    if (deleteCallback!=null)
                        deleteCallback.isShow(position);
                }else {
                    keyboardPopupWindow1.dismiss();
                    if (deleteCallback!=null)
                        deleteCallback.isShow(position);
                }
            }
        });

        ImageView iv_delete = helper.getView(R.id.iv_delete);
        TextView tv_mei = helper.getView(R.id.tv_mei);
        TextView tv_danwei = helper.getView(R.id.tv_danwei);

        // For example, moduleType 2 with isNewFollow 1 gives 每块 and 吨. A moduleType outside 0 to
        // 3, or moduleType 2 with isNewFollow outside 0 to 2, sets neither label, so the row keeps
        // the text the layout or a recycled row left there.
        int moduleType = AddDetailUtils.getModuleType(type);

        switch (moduleType) {
            case 0:
                tv_mei.setText("每根");
                tv_danwei.setText("吨");
                break;
            case 1:
                if (isNewFollow == 0) {
                    tv_mei.setText("每根");
                    tv_danwei.setText("立方");
                } else {
                    tv_mei.setText("每根");
                    tv_danwei.setText("吨");
                }
                break;
            case 2:
                if (isNewFollow == 0) {
                    tv_mei.setText("每块");
                    tv_danwei.setText("米");
                } else if (isNewFollow == 1) {
                    tv_mei.setText("每块");
                    tv_danwei.setText("吨");
                } else if (isNewFollow == 2) {
                    tv_mei.setText("每块");
                    tv_danwei.setText("平方");
                }
                break;
            case 3:
                if (isNewFollow == 0) {
                    tv_mei.setText("每根");
                    tv_danwei.setText("米");
                } else {
                    tv_mei.setText("每根");
                    tv_danwei.setText("吨");
                }
                break;
        }

        // Rows are recycled, so this field may still hold the watcher of the item it showed
        // before. That watcher is removed before setText, otherwise setText would fire it and copy
        // this item's text into the old bean. The view tag holds the watcher so it can be found
        // here.
        if (et_unit.getTag()!=null && et_unit.getTag() instanceof TextWatcher){
            et_unit.removeTextChangedListener((TextWatcher) et_unit.getTag());
        }
        et_unit.setText(item.unitStr);
        TextWatcher unitWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();

                // Empty text is written back too, so clearing the field clears unitStr.
                item.unitStr = s1;
            }
        };
        et_unit.addTextChangedListener(unitWatcher);
        // The tag stores the watcher so the next binding of this recycled view can remove it.
        et_unit.setTag(unitWatcher);


        // This is the same recycling guard as for et_unit, here protecting the old bean's
        // countStr.
        if (et_count.getTag()!=null && et_count.getTag() instanceof TextWatcher)
            et_count.removeTextChangedListener((TextWatcher) et_count.getTag());
        et_count.setText(item.countStr);
        TextWatcher countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String s1 = s.toString();

                // As with the unit field, an emptied count field empties countStr.
                item.countStr = s1;

            }
        };
        et_count.addTextChangedListener(countWatcher);
        et_count.setTag(countWatcher);

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at binding time, not looked up again at click
                // time.
                if (deleteCallback!=null)
                    deleteCallback.delelte(position);
            }
        });


        // Returning true consumes every touch, so the EditText's own onTouchEvent is skipped; the
        // handler gives the field focus itself, hides the system keyboard and shows the popup.
        et_unit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                et_unit.requestFocus();
                // The system keyboard is hidden again on each touch, because the focus request
                // above could otherwise bring it up over the popup.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(et_unit.getWindowToken(), 0); //强制隐藏键盘

                if (keyboardPopupWindow1 == null) {
                    keyboardPopupWindow1 = new KeyboardPopupWindow2(context,((Activity)context).getWindow().getDecorView(), false,et_unit);
                    keyboardPopupWindow1.show();
                    if (deleteCallback!=null)
                        deleteCallback.isShow(position);
                } else {
                    keyboardPopupWindow1.show();
                    if (deleteCallback!=null)
                        deleteCallback.isShow(position);
                }
                return true;
            }
        });

    }

    /**
     * The adapter reports row events here and never removes rows or changes the list itself.
     * delelte asks for the row at the given position to be removed. isShow is called each time a
     * field's popup is shown or hidden.
     */
    public interface DeleteCallback{
        void delelte(int position);
        void isShow(int position);
    }

}
