/*
 * Lists operator names and marks the one matching the stored CURRENT_OPERATOR preference with a
 * check icon and highlight colour. Delete and edit modes, toggled through setDelete and setEdit,
 * hide the check and show the matching action text. The action taps pass the row's name to the
 * AddOrEditCalbak.
 */
package com.pelvotix.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;
import com.pelvotix.app.R;

public class SelectOperatorAdapter extends RecyclerAdapter<String> {

    private boolean isDelete,isEdit;
    private AddOrEditCalbak addOrEditCalbak;
    /**
     * res is the row layout. It must contain tv_name, iv_select, tv_delete and tv_edit, which
     * convert looks up.
     */
    public SelectOperatorAdapter(Context context, int res,AddOrEditCalbak addOrEditCalbak) {
        super(context, res);
        this.addOrEditCalbak=addOrEditCalbak;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, String item, int position) {
        TextView tv_name = helper.getView(R.id.tv_name);
        ImageView iv_select = helper.getView(R.id.iv_select);
        TextView tv_delete = helper.getView(R.id.tv_delete);
        TextView tv_edit = helper.getView(R.id.tv_edit);
        // The preference is read again on every bind, so the highlight follows the stored value
        // after any refresh.
        String s = PreferencesHelper.getData("CURRENT_OPERATOR");

        tv_name.setText(item);
        if(s.equals(item)){
            iv_select.setVisibility(View.VISIBLE);
            tv_name.setTextColor(context.getResources().getColor(R.color.color0076C4));
        }else {
            tv_name.setTextColor(context.getResources().getColor(R.color.black));
            iv_select.setVisibility(View.GONE);
        }

        // Applied after the selection check, so in either mode the check icon stays hidden even on
        // the current operator.
        if(isDelete|| isEdit){
            iv_select.setVisibility(View.GONE);
        }

        tv_delete.setVisibility(isDelete?View.VISIBLE:View.GONE);
        tv_edit.setVisibility(isEdit?View.VISIBLE:View.GONE);

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(addOrEditCalbak!=null){
                    addOrEditCalbak.editClick(item);
                }
            }
        });

        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(addOrEditCalbak!=null){
                    addOrEditCalbak.deleteClick(item);
                }
            }
        });
    }

    /**
     * Both setters redraw the whole list, since every row's visibility depends on the mode flags.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
        notifyDataSetChanged();
    }
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }


    public interface AddOrEditCalbak{
        void editClick(String item);
        void deleteClick(String item);
    }
}
