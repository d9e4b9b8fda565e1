/*
 * Account calls of the app's server: send an SMS code, check the code of the current phone, and
 * move the account to a new phone with the code sent to that phone.
 */
package com.pelvotix.app.api;

import com.pelvotix.app.bean.BaseData;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("sms")
    Flowable<BaseData> sendCode(@Field("mobile") String phone);

    @FormUrlEncoded
    @POST("user/validator_mobile")
    Flowable<BaseData> validatorMobile(@Field("mobile") String phone, @Field("code") String code);

    // The new phone and the code sent to it; the server moves the account checked by
    // validatorMobile.
    @FormUrlEncoded
    @POST("user/update_mobile")
    Flowable<BaseData> updateMobile(@Field("mobile") String phone, @Field("code") String code);
}
