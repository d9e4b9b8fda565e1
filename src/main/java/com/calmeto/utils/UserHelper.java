package com.calmeto.utils;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The logged-in user, kept in preferences as the JSON the server answered on login
 * (id, name, phone, token).
 */
public class UserHelper {

    private static final String KEY = "USER_INFO";
    private static final UserHelper INSTANCE = new UserHelper();

    public static UserHelper getInstance() {
        return INSTANCE;
    }

    public void saveUser(String json) {
        PreferencesHelper.saveData(KEY, json);
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(PreferencesHelper.getData(KEY));
    }

    public String getName() {
        return get("name");
    }

    public String getPhone() {
        return get("phone");
    }

    /** After a change of phone: the stored user keeps everything else. */
    public void setPhone(String phone) {
        JsonObject user = JsonParser.parseString(PreferencesHelper.getData(KEY)).getAsJsonObject();
        user.addProperty("phone", phone);
        saveUser(user.toString());
    }

    private String get(String name) {
        if (!isLogin()) {
            return "";
        }
        JsonObject user = JsonParser.parseString(PreferencesHelper.getData(KEY)).getAsJsonObject();
        return user.has(name) ? user.get(name).getAsString() : "";
    }
}
