/*
 * Builds request signatures and headers for HTTP calls. Each request gets a timestamp, which is
 * the local clock plus a stored server offset, and a random UUID nonce. getSignature takes the MD5
 * hex of timestamp plus nonce, signs that hex with HMAC-SHA256 using the secret, and
 * Base64-encodes the hex of the result. addHeader and addTaskHeader send the timestamp, nonce and
 * signature under two sets of header names. getWebSignature packs the same values into one string.
 * The secret comes from the caller or from manifest metadata.
 */
package com.calmeto.utils;

import android.content.Context;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Request;

public class SignUtil {

    /**
     * Lazily created instance; it holds no state, so every caller shares it.
     */
    public static SignUtil signUtil = null;

    private SignUtil() {
    }

    /**
     * Locks only when no instance exists yet, then checks again inside the lock so two threads
     * racing here still end up with one instance.
     */
    public static SignUtil getInstance() {
        if (signUtil == null) {
            synchronized (SignUtil.class) {
                if (signUtil == null) {
                    signUtil = new SignUtil();
                }
            }
        }
        return signUtil;
    }

    public void addHeader(Request.Builder builder, String apiSecret, Context context) {
        // timeDelta is a millisecond offset stored as text; it must be a plain integer, or
        // Long.parseLong throws.
        String timeDelta = PreferencesHelper.getData("timeDelta", "0");
        String uuid = UUID.randomUUID().toString();
        // For example, a stored offset of 500 moves the timestamp 500 ms ahead of the local clock.
        long timestamp = System.currentTimeMillis() + Long.parseLong(timeDelta);
        // The exact timestamp and nonce signed here are also sent as headers below, so the server
        // can rebuild the same input.
        String signature = getSignature(String.valueOf(timestamp), uuid, apiSecret);
        // Reads the package name from app metadata and sends it as the app id header.
        String pkgName = (String) Utility.getMetaData(context, "JPUSH_PKGNAME");

        //添加Header
        builder.addHeader("Content-Type", "application/json")
                .addHeader("X-Ca-Timestamp", String.valueOf(timestamp))
                .addHeader("X-Ca-Nonce", uuid)
                .addHeader("x-ca-appid", pkgName)
                .addHeader("Api-Version", "V1")
                .addHeader("Api-Stage", "RELEASE")
                .addHeader("X-Ca-Signature", signature);
    }

    //添加请求头
    public void addTaskHeader(Request.Builder builder, String apiSecret, Context context) {
        // Builds its signature the same way as addHeader, but sends it under the Timestamp, Nonce
        // and Signature header names.
        String timeDelta = PreferencesHelper.getData("timeDelta", "0");
        String uuid = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis() + Long.parseLong(timeDelta);
        String signature = getSignature(String.valueOf(timestamp), uuid, apiSecret);
        //添加Header
        builder.addHeader("Content-Type", "application/json")
                .addHeader("Timestamp", String.valueOf(timestamp))
                .addHeader("Nonce", uuid)
                .addHeader("Signature", signature);

    }

    // HmacSHA256(MD5(timestamp + uuid)) 的十六进制串再做 Base64
    public static String getSignature(String timestamp, String uuid, String secret) {
        String signature = null;
        try {
            // Any exception is caught below, so on failure this method returns null.
            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            // Joins the strings with no separator, for example timestamp 1234 and nonce ab give
            // the input 1234ab.
            String temp = timestamp + uuid;
            mDigest.update(temp.getBytes());
            // The MD5 digest is 16 bytes, which byteToString turns into 32 lowercase hex
            // characters.
            String signatureMD5 = byteToString(mDigest.digest());
            System.out.println(signatureMD5);

            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] keyBytes = secret.getBytes();
            // HMAC is applied to the bytes of the hex text, not to the raw digest, and the key is
            // the secret's bytes in the default charset.
            byte[] signData = signatureMD5.getBytes();
            SecretKeySpec sk = new SecretKeySpec(keyBytes, "HmacSHA256");
            mac.init(sk);
            byte[] result = mac.doFinal(signData);
            signature = byteToString(result);
            System.out.println(signature);
            // Base64 is applied to the 64-character hex text of the 32-byte HMAC, not to the raw
            // HMAC bytes.
            signature = Base64Utils.encode(signature.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return signature;
    }

    //web的接口
    public static String getWebSignature(Context context) {
        String signature = null;
        // Uses the secret from the BASE_SECRET metadata entry instead of one passed in by the
        // caller.
        String secret = (String) Utility.getMetaData(context, "BASE_SECRET");
        String timeDelta = PreferencesHelper.getData("timeDelta", "0");
        String uid = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis() + Long.parseLong(timeDelta);
        try {
            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            String temp = timestamp + uid;
            mDigest.update(temp.getBytes());
            String signatureMD5 = byteToString(mDigest.digest());

            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] keyBytes = secret.getBytes();
            byte[] signData = signatureMD5.getBytes();
            SecretKeySpec sk = new SecretKeySpec(keyBytes, "HmacSHA256");
            mac.init(sk);
            byte[] result = mac.doFinal(signData);
            signature = byteToString(result);
            signature = Base64Utils.encode(signature.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        // Returns the signature followed by uuid, timestamp and appname pairs, each joined with
        // "===", so the receiver can recompute the signature.
        return signature + "&uuid===" + uid + "&timestamp===" + timestamp + "&appname===" + getAppName(context);
    }

    //获取appname
    public static String getAppName(Context context) {
        // Maps the APP_NAME metadata value to a fixed name; any value not listed gets the same
        // name as the first case.
        String appName = (String) Utility.getMetaData(context, "APP_NAME");
        if (appName.equals("pelvotix")) {
            return "PelvoTix";
        } else if (appName.equals("cjsgg")) {
            return "SuperShuGangGuan";
        } else if (appName.equals("shugangjin")) {
            return "ShuGangJin";
        } else if (appName.equals("mengqin")) {
            return "MengQin";
        } else if (appName.equals("xiangjidianshu")) {
            return "XiangJiDianShu";
        } else {
            return "PelvoTix";
        }
    }

    /**
     * Converts bytes to lowercase hex, always two characters per byte, so the output length is
     * twice the input length.
     */
    private static String byteToString(byte[] data) {
        StringBuilder md5StrBuff = new StringBuilder();

        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF maps negative bytes into 0 to 255. For example, byte -1 gives ff,
            // and byte 10 gives a, which is padded to 0a.
            if (Integer.toHexString(0xFF & data[i]).length() == 1) {
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & data[i]));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & data[i]));
            }
        }
        return md5StrBuff.toString();
    }
}
