/*
 * Shows a list of length strings, each as a bordered text cell with two optional icons beside it.
 * convert reads the delete and add flags each time a row is bound. Callers therefore set them with
 * showDelete or showAdd and then refresh the adapter before the icons change. The getters return
 * the current modes, so a caller can flip them.
 */
package com.android.commcount.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.commcount.R;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;

public class MoreDetailsLengthHistoryAdapter  extends RecyclerAdapter<String> {

    private boolean isShowDelete;
    private boolean isAdd;
    /**
     * Chooses the second icon: 0 shows the subtract image and any other value shows the add image.
     */
    private int type;

    public MoreDetailsLengthHistoryAdapter(Context context, int layoutResId, int type) {
        super(context, layoutResId);
        this.type=type;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, String item, int position) {
        TextView tv_length=helper.getView(R.id.tv_length);
        ImageView iv_img=helper.getView(R.id.iv_img);
        ImageView iv_img2=helper.getView(R.id.iv_img2);
        if (isShowDelete){
            iv_img.setVisibility(View.VISIBLE);
            iv_img.setImageResource(R.mipmap.more_delete);
        }else {
            iv_img.setVisibility(View.GONE);
        }
        if (isAdd){
            iv_img2.setVisibility(View.VISIBLE);
            if (type==0){
                iv_img2.setImageResource(R.mipmap.more_sub);
            }else {
                iv_img2.setImageResource(R.mipmap.more_add);
            }
        }else {
            iv_img2.setVisibility(View.GONE);
        }
        tv_length.setText(item);

        // Background and text colour are set on every bind, so a recycled cell gets this styling
        // again rather than relying on its earlier state.
        tv_length.setBackground(context.getResources().getDrawable(R.drawable.shape_stroke2dp_d9d9d9));
        tv_length.setTextColor(context.getResources().getColor(R.color.color_36363C));
    }

    /**
     * Only stores the flag; rows already on screen keep their icon until they are bound again.
     */
    public void showDelete(boolean isShowDelete) {
        this.isShowDelete = isShowDelete;
    }

    public void showAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }
    public boolean getDelete() {
        return isShowDelete;
    }

    public boolean getAdd() {
        return isAdd;
    }

}
