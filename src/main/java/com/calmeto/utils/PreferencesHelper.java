package com.calmeto.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * The app's key-value store. Strings are kept as they are, anything else as JSON.
 */
public class PreferencesHelper {

    private static SharedPreferences preferences;
    private static final Gson GSON = new Gson();

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app_data", Context.MODE_PRIVATE);
    }

    /**
     * The stored string, or "" when nothing is stored under the key.
     */
    public static String getData(String key) {
        return getData(key, "");
    }

    public static String getData(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * A stored JSON value of type rawType with the given type argument, e.g. a List of String;
     * null when nothing is stored.
     */
    public static <D> D getData(String key, Class<D> rawType, Class<?> typeArgument) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json, TypeToken.getParameterized(rawType, typeArgument).getType());
    }

    public static void saveData(String key, Object value) {
        String text = value instanceof String ? (String) value : GSON.toJson(value);
        preferences.edit().putString(key, text).apply();
    }

    public static void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
