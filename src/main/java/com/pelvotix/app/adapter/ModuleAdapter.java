/*
 * Shows template types as a title and thumbnail grid item. The single entry whose title equals the
 * fixed "更多模板" string shows a bundled image instead of a thumbnail, plus a new-template badge when
 * the config flag is set. Every other entry has its badge hidden.
 */
package com.pelvotix.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.android.baselibrary.util.GlideUtil;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.manager.ImageRecConfig;
import com.calmeto.utils.adapter.BaseAdapterHelper;
import com.calmeto.utils.adapter.recycler.RecyclerAdapter;
import com.pelvotix.app.R;

public class ModuleAdapter extends RecyclerAdapter<CommCount_Type> {

    private boolean isShowNewModuleLogo;

    public ModuleAdapter(Context context) {
        super(context, R.layout.item_module);
        // Read once when the adapter is built, so a later change to the config only shows up in a
        // new adapter.
        isShowNewModuleLogo = ImageRecConfig.getIsShowNewModuleLogo(context);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, CommCount_Type item, int position) {
        helper.setText(R.id.tv_title, item.title);
        ImageView ivNewModule = helper.getView(R.id.iv_new_module);
        // Calls equals on item.title, so every item needs a non-null title.
        if(item.title.equals("更多模板")){
            if(isShowNewModuleLogo){
                ivNewModule.setVisibility(View.VISIBLE);
            }else{
                ivNewModule.setVisibility(View.GONE);
            }
            GlideUtil.displayImage(context, R.mipmap.module_more, helper.getView(R.id.iv_image),-1);
        }else{
            // Hidden explicitly so a recycled view that last showed the more-templates entry does
            // not keep its badge.
            GlideUtil.displayImage(context, item.thumb, helper.getView(R.id.iv_image),-1);
            ivNewModule.setVisibility(View.GONE);
        }
    }
}
