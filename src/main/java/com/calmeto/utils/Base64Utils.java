/*
 * Base64 text of bytes (standard alphabet, padded, on one line).
 */
package com.calmeto.utils;

import android.util.Base64;

public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
