/*
 * Binds banner entries for a banner carousel: each page loads its image with Glide and shows a
 * phone number plus a call button only when the entry has a phone. An image tap either hands the
 * entry's link, phone and id to the AdCallBack when in_app is set, or opens the link with
 * ACTION_VIEW. A tap on the call button always goes to the callback. The adapter keeps the Context
 * for Glide and for starting activities.
 */
package com.pelvotix.app.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvotix.app.R;
import com.pelvotix.app.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageTitleAdapter extends BannerAdapter<BannerBean, ImageTitleAdapter.ImageTitleHolder> {
    public Context context;
    private AdCallBack adCallBack;
    public ImageTitleAdapter(List<BannerBean> mDatas, Context context,AdCallBack adCallBack) {
        super(mDatas);
        this.context = context;
        this.adCallBack = adCallBack;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_viewpager, parent, false));
    }

    @Override
    public void onBindView( ImageTitleHolder holder, BannerBean data, int position, int size) {
        //图片加载自己实现
        Glide.with(context).load(data.getImageUrl()).skipMemoryCache(true).into(holder.imageView);

        // Both branches set visibility explicitly because holders are reused; without the else
        // branch, a page with no phone could keep the number and button from an earlier binding.
        if (!TextUtils.isEmpty(data.phone)) {
            holder.title.setText(data.phone);
            holder.title.setVisibility(View.VISIBLE);
            holder.tvCall.setVisibility(View.VISIBLE);
        } else {
            holder.title.setVisibility(View.GONE);
            holder.tvCall.setVisibility(View.GONE);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When in_app is true, a null callback makes the tap do nothing. When it is false,
                // the link is opened with a bare ACTION_VIEW intent and no flags, so the stored
                // Context must be able to start activities; an empty link or one that no app opens
                // does nothing.
                if(data.in_app){
                    if(adCallBack != null){
                        adCallBack.clickDetail(data.link, data.phone, data.id);
                    }
                }else if (!TextUtils.isEmpty(data.link)){
                    Uri uri = Uri.parse(data.link);
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }
                }
            }
        });

        holder.tvCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(adCallBack != null){
                    adCallBack.clickCall(data.id,data.phone);
                }
            }
        });
    }

    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public TextView tvCall;

        public ImageTitleHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_img);
            title = view.findViewById(R.id.tv_phone);
            tvCall = view.findViewById(R.id.tv_call);
        }
    }

    /**
     * Receives banner taps. clickDetail gets the link, phone and ad id for in-app entries, and
     * clickCall gets the id and phone when the call button is tapped.
     */
    public interface  AdCallBack{
        /******
         *
         * @param url  跳转的地址
         * @param phone 手机号
         */
        void clickDetail(String url, String phone, int adId);

        /***
         * 拨打电话
         * @param id
         * @param telephone
         */
        void clickCall(int id, String telephone);
    }
}
