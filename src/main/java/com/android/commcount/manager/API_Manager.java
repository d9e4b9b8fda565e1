/*
 * Builds and sends the app's server requests. Each static method joins a base URL with a path,
 * fills a parameter map and passes both, along with the caller's callback, to an OkHttpManager
 * helper. The base comes from Config.SERVER_HOST, from Config.SERVER_HOST_Compute, or from the
 * BASE_URL value returned by Utility.getMetaData. No state is kept between calls, so the methods
 * can run in any order. URLs are built by plain string concatenation, so each base must already
 * end with any separator its path needs.
 */
package com.android.commcount.manager;

import android.content.Context;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.commcount.bean.Count_DetailInfo;
import com.calmeto.utils.Utility;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpMethod;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static request builders; the OkHttpCallBack each caller passes in handles the
 * response.
 */
public class API_Manager {


    /**
     * 时间戳
     *
     * */
    public static void timestamp(Context context, OkHttpCallBack<?> callBack) {
        String url = Config.SERVER_HOST + "timestamp";
        // An empty map is passed as the body here, whereas template passes null in the same
        // position.
        HashMap<String, Object> body = new HashMap<>();
        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.GET,
                url,
                null,
                null,
                body,
                callBack);

    }


    /**
     * 登录
     *
     * */
    public static void login(Context context,String mobile,String code ,OkHttpCallBack<?> callBack) {
        String url = Config.SERVER_HOST + "login";
        // The key strings "code" and "mobile" are exactly what the server receives, so renaming
        // them changes the request.
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("code",code);
        body.put("mobile",mobile);
        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.POST,
                url,
                null,
                null,
                body,
                callBack);

    }


    /**
     * 广告调用更新
     *
     * */
    public static void updateCallAd(Context context,int id ,OkHttpCallBack<?> callBack) {
        String url = Config.SERVER_HOST + "statistics/banner_call";
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("id",id);
        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.POST,
                url,
                null,
                null,
                body,
                callBack);

    }

    /**
     * 发送验证码
     *
     * */
    public static void sendcode(Context context,String mobile ,OkHttpCallBack<?> callBack) {
        String url = Config.SERVER_HOST + "sms";
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("mobile",mobile);
        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.POST,
                url,
                null,
                null,
                params,
                callBack);

    }


    /**
     * 图片处理
     *
     * */
    public static void imgCompute(Context context,String type ,File file,OkHttpCallBack<?> callBack) {
        // The compute base is used as it is, with no path appended, unlike template and
        // updateComputeResult, which add one.
        String url = Config.SERVER_HOST_Compute;
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("type",type);
        // This is the only call that goes through okHttpFileUpload; type travels in the params map
        // next to the file.
        OkHttpManager.okHttpFileUpload(context, url, null, params, file, callBack, false);

    }


    /**
     * 获取模板
     *
     * */
    public static void template(Context context,OkHttpCallBack<?> callBack) {
        String url = Config.SERVER_HOST_Compute + "template";

        // Sends no parameters at all: both map positions and the body are null.
        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.GET,
                url,
                null,
                null,
                null,
                callBack);

    }

    /**
     *     获取分享链接
     *
     * */
    public static void getShareUrl(Context context,int template_id,OkHttpCallBack<?> callBack) {
        // Unlike the Config-based methods, the base here is read through Utility.getMetaData on
        // every call and cast to String.
        String url = (String) Utility.getMetaData(context, "BASE_URL")+"v2/share";
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("template_id",template_id);

        // template_id goes in the fourth argument position, which the POST methods leave null.
        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.GET,
                url,
                params,
                null,
                null,
                callBack);

    }



    /**
     * 通知服务器用户分享
     *
     *
     * */
    public static void notityShare(Context context,int template_id,OkHttpCallBack<?> callBack) {
        // Same URL as getShareUrl; the two differ only in HTTP method and in which argument
        // position carries template_id.
        String url = (String) Utility.getMetaData(context, "BASE_URL")+"v2/share";
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("template_id",template_id);

        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.POST,
                url,
                null,
                null,
                params,
                callBack);

    }



    /**
     *
     * 更新用户计数次数
     *
      * */
    public static void updateComputeCount(Context context,int computeCount,OkHttpCallBack<?> callBack) {
        String url = (String) Utility.getMetaData(context, "BASE_URL")+"v2/user/compute_count";
        Map<String, Object> params = new HashMap<String, Object>();
        // computeCount is sent as given; this call neither reads nor updates any local counter.
        params.put("compute_count",computeCount);

        OkHttpManager.okHttpRequest_Json(
                context,
                HttpMethod.POST,
                url,
                null,
                null,
                params,
                callBack);

    }


    /**
     * 上传统计结果
     *
     * */

    public static void updateComputeResult(Context context, Count_DetailInfo detailInfo,OkHttpCallBack<?> callBack) {
        String url = Config.SERVER_HOST_Compute + "report";

        // Uses okHttpRequest_Json2 with a JSON string that Gson builds from detailInfo's fields
        // rather than a key-value map, so renaming fields in Count_DetailInfo renames the JSON
        // keys unless they are annotated.
        OkHttpManager.okHttpRequest_Json2(
                context,
                HttpMethod.POST,
                url,
                null,
                null,
                new Gson().toJson(detailInfo),
                callBack);

    }


}
