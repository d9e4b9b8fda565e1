/*
 * Sends API_Manager's requests with OkHttp, signed with SignUtil's headers (secret: the
 * BASE_SECRET meta-data). GET sends the maps as query parameters, POST sends the body as JSON, the
 * upload sends a multipart form. The reply {"code":..,"msg":..,"data":..} reaches the callback on
 * the main thread: data read as the callback's type argument when code is 200, else msg.
 */
package com.android.commcount.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.calmeto.utils.SignUtil;
import com.calmeto.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.model.HttpMethod;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpManager {

    /**
     * A single client serves every request, so its connection pool and threads are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    // headers is null at every caller and not used.
    public static void okHttpRequest_Json(Context context, HttpMethod method, String url, Object params,
                                          Object headers, Object body, OkHttpCallBack<?> callBack) {
        // urlBuilder adds params as query parameters and reports a bad URL to the callback itself.
        // A null result means the failure has already been delivered.
        HttpUrl.Builder urlBuilder = urlBuilder(url, params, callBack);
        if (urlBuilder == null) return;
        Request.Builder builder = new Request.Builder();
        // For GET, the body's entries are also added to the query and nothing is posted. For
        // example, params {a=1} and body {b=2} give ?a=1&b=2. Any other method is sent as a POST
        // of the body as JSON, or {} when the body is null.
        if (method == HttpMethod.GET) {
            addQuery(urlBuilder, body);
        } else {
            builder.post(RequestBody.create(JSON, GSON.toJson(body == null ? new HashMap<>() : body)));
        }
        send(context, builder.url(urlBuilder.build()), callBack);
    }

    // Sends the JSON text as it is.
    public static void okHttpRequest_Json2(Context context, HttpMethod method, String url, Object params,
                                           Object headers, String json, OkHttpCallBack<?> callBack) {
        HttpUrl.Builder urlBuilder = urlBuilder(url, params, callBack);
        if (urlBuilder == null) return;
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        if (method == HttpMethod.POST) {
            // Only POST carries the text. Any other method goes out as Request.Builder's default
            // GET, with just the query params.
            builder.post(RequestBody.create(JSON, json == null ? "{}" : json));
        }
        send(context, builder, callBack);
    }

    // The params go as form fields next to the file (part "file"); flag is false at the only
    // caller and has no effect here.
    public static void okHttpFileUpload(Context context, String url, Object headers, Map<String, Object> params,
                                        File file, OkHttpCallBack<?> callBack, boolean flag) {
        HttpUrl.Builder urlBuilder = urlBuilder(url, null, callBack);
        if (urlBuilder == null) return;
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Each value is sent as its String.valueOf text, so a null value is sent as
                // "null".
                form.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        // The file must not be null, since its name is read here; its whole content becomes the
        // part's body.
        form.addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        send(context, new Request.Builder().url(urlBuilder.build()).post(form.build()), callBack);
    }

    private static HttpUrl.Builder urlBuilder(String url, Object params, OkHttpCallBack<?> callBack) {
        // HttpUrl.parse returns null for text that is not an http or https URL. That case and a
        // null url both go through deliver, just like a network error.
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            deliver(callBack, false, "bad url: " + url);
            return null;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        addQuery(builder, params);
        return builder;
    }

    private static void addQuery(HttpUrl.Builder builder, Object map) {
        // Anything that is not a Map, including null, adds nothing.
        if (map instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) map).entrySet()) {
                builder.addQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
    }

    private static void send(Context context, Request.Builder builder, OkHttpCallBack<?> callBack) {
        // The signature headers are added last, after the url and body are set, and the secret is
        // read from the meta-data on each call.
        SignUtil.getInstance().addHeader(builder, (String) Utility.getMetaData(context, "BASE_SECRET"), context);
        // enqueue runs the call on OkHttp's own threads, and both outcomes go through deliver to
        // reach the main thread.
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callBack, false, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole reply into memory and closes the body.
                String text = response.body().string();
                try {
                    JsonObject reply = JsonParser.parseString(text).getAsJsonObject();
                    // A reply without "code" falls back to the HTTP status, so a plain JSON object
                    // returned with status 200 counts as success.
                    int code = reply.has("code") ? reply.get("code").getAsInt() : response.code();
                    if (code == 200) {
                        deliver(callBack, true, read(reply.get("data"), callBack));
                    } else {
                        deliver(callBack, false, reply.has("msg") ? reply.get("msg").getAsString() : "HTTP " + code);
                    }
                } catch (RuntimeException e) {
                    // Replies that are not JSON objects, non-numeric codes, and data that does not
                    // fit the type all end up here. For example, an HTML page with status 502
                    // gives "HTTP 502: …".
                    deliver(callBack, false, "HTTP " + response.code() + ": " + e.getMessage());
                }
            }
        });
    }

    /**
     * Reads data as the callback's type argument (Object when it has none); a String callback
     * gets the JSON text of non-text data.
     */
    private static Object read(JsonElement data, OkHttpCallBack<?> callBack) {
        Type type = Object.class;
        // Only interfaces the callback's own class implements directly are checked. An anonymous
        // new OkHttpCallBack<String>() gives String, while a lambda gives Object, so its data
        // arrives as Gson's maps, lists and doubles.
        for (Type t : callBack.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == OkHttpCallBack.class) {
                type = ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        // Objects and arrays are handed to a String callback as their JSON text. For example, data
        // ["1,2,3"] arrives as that text, while a JSON string arrives as its value.
        if (type == String.class && data != null && !data.isJsonPrimitive() && !data.isJsonNull()) {
            return data.toString();
        }
        // Null or JSON-null data gives a null result.
        return GSON.fromJson(data, type);
    }

    @SuppressWarnings("unchecked")
    private static void deliver(OkHttpCallBack<?> callBack, boolean ok, Object result) {
        // With no callback, the request still runs, but its outcome is dropped.
        if (callBack == null) return;
        // Results are posted to the main looper, so callbacks may touch views, and they arrive in
        // the order the calls complete.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                ((OkHttpCallBack<Object>) callBack).onSuccess(result);
            } else {
                // On the failure path, every caller passes a String message, which is null when
                // the IOException carried none.
                callBack.onFailure((String) result);
            }
        });
    }
}
