/*
 * Shows a list of strings, each row with a name, a select icon and a delete icon, and passes a tap
 * on a row's delete icon to the AddOrEditCalbak given at construction. One flag, set through
 * setDelete, decides for every row at once which of the two icons is visible.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.commcount.R;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

public class SelectCommanyAdapter extends RecyclerAdapter<String> {


    /**
     * When true, every row hides iv_select and shows iv_delete; when false, the reverse. It starts
     * false, so rows open with the select icon showing.
     */
    private boolean isDelete;
    private AddOrEditCalbak addOrEditCalbak;


    public SelectCommanyAdapter(Context context, int layoutId, AddOrEditCalbak addOrEditCalbak) {
        super(context, layoutId);
        this.addOrEditCalbak = addOrEditCalbak;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final String item, final int position) {
        TextView tv_name = helper.getView(R.id.tv_name);
        ImageView iv_select = helper.getView(R.id.iv_select);
        ImageView iv_delete = helper.getView(R.id.iv_delete);

        tv_name.setText(item);

        //判断是否为编辑状态
        iv_select.setVisibility(isDelete?View.GONE:View.VISIBLE);
        iv_delete.setVisibility(isDelete?View.VISIBLE:View.GONE);

        //点击删除
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item and position passed on are the ones captured when the row was bound.
                if (addOrEditCalbak!=null)
                    addOrEditCalbak.deleteClick(item,position);
            }
        });

    }




    /**
     * All rows are redrawn, because the flag is read in convert for every row rather than stored
     * per row.
     */
    public void setDelete(boolean isDeleteFlag) {
        isDelete = isDeleteFlag;
        notifyDataSetChanged();
    }




    public interface AddOrEditCalbak{
        void deleteClick(String item,int position);
    }


}
