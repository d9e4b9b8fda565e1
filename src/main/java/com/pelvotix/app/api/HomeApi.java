/*
 * Home screen calls of the app's server: banners, customer phone, share content, and the banner
 * statistics (shown, detail opened, call tapped, call from the detail, detail closed).
 */
package com.pelvotix.app.api;

import com.android.commcount.bean.ShareBean;
import com.pelvotix.app.bean.BannerBean;
import com.pelvotix.app.bean.BaseData;
import com.pelvotix.app.bean.ListBean;
import com.pelvotix.app.bean.StringBean;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface HomeApi {

    @GET("banner")
    Flowable<BaseData<ListBean<BannerBean>>> getBanner();

    @GET("customer_phone")
    Flowable<BaseData<StringBean>> getCustomerPhone();

    @GET("home/share")
    Flowable<BaseData<ShareBean>> getHomeShare();

    @FormUrlEncoded
    @POST("statistics/switch")
    Flowable<BaseData> statisticsSwitch(@Field("id") int bannerId);

    @FormUrlEncoded
    @POST("statistics/detail")
    Flowable<BaseData> statisticsDetail(@Field("id") int bannerId);

    @FormUrlEncoded
    @POST("statistics/banner_call")
    Flowable<BaseData> statisticsBannerCall(@Field("id") int bannerId);

    @FormUrlEncoded
    @POST("statistics/detail_call")
    Flowable<BaseData> statisticsDetailCall(@Field("id") int bannerId);

    @FormUrlEncoded
    @POST("statistics/detail_close")
    Flowable<BaseData> statisticsDetailClose(@Field("id") int bannerId);
}
