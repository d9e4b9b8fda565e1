/*
 * Shows at most the first five template thumbnails as a compact strip: the first image is wider
 * and rounds its left corners, and the rest are narrower with square left corners.
 */
package com.pelvotix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.android.baselibrary.util.GlideUtil;
import com.android.commcount.bean.CommCount_Type;
import com.calmeto.utils.DisplayUtil;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;
import com.calmeto.views.RoundImageView;
import com.pelvotix.app.R;

public class OpenModuleAdapter extends RecyclerAdapter<CommCount_Type> {

    public OpenModuleAdapter(Context context) {
        super(context, R.layout.item_open_module);
    }

    @Override
    public int getItemCount() {
        if (data == null)
            return 0;
        if (data.size() >= 5) {
            return 5;
        }
        return data.size();
    }


    @Override
    protected void convert(BaseAdapterHelper helper, CommCount_Type item, int position) {
        GlideUtil.displayImage(context, item.thumb, helper.getView(R.id.iv_image),-1);

        RoundImageView roundImageView = helper.getView(R.id.iv_image);
        ViewGroup.LayoutParams para = roundImageView.getLayoutParams();
        // Every branch resets radius and width, because recycled views keep their last values. For
        // example, a view reused from position 0 at position 2 goes back to 0 radius and 30dp.
        if(position == 0){
            // The value 3 is passed as is, while the other branch converts its 0 through dip2px.
            roundImageView.setLeftBottomCornerRadius(3);
            roundImageView.setLeftTopCornerRadius(3);
            para.width = DisplayUtil.dip2px(context,46);
            roundImageView.setLayoutParams(para);
        }else{
            roundImageView.setLeftBottomCornerRadius(DisplayUtil.dip2px(context,0));
            roundImageView.setLeftTopCornerRadius(DisplayUtil.dip2px(context,0));
            para.width = DisplayUtil.dip2px(context,30);
            roundImageView.setLayoutParams(para);
        }

    }
}
