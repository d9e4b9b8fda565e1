/*
 * Checks SignUtil's signature against a value worked out once. It also checks that the server
 * takes a request signed with the app's BASE_SECRET meta-data but refuses it once that meta-data
 * changes.
 */
package com.pelvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.commcount.manager.API_Manager;
import com.calmeto.utils.SignUtil;
import com.pelvotix.server.AppServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUtilTest {

    @Rule
    public ServerRule server = new ServerRule();

    // Worked out once: MD5("1700000000000" + nonce) = c478cbfae8c438cb385575b2ac2d66fe,
    // HMAC-SHA256 of that hex with the secret = bca5cc33…56a19e (hex), then Base64 of the hex text.
    @Test
    public void signatureIsBase64OfTheHexHmacOfTheHexMd5() {
        assertEquals("YmNhNWNjMzM5MzIyOTZkNWIyOTQwZTUyYzQwZjRkMzczMjBkNjVmNTEwMWYxMThjOTU3ZDhiN2FiYzU2YTE5ZQ==",
                SignUtil.getSignature("1700000000000", "0f8fad5b-d9cb-469f-a165-70867728950e", "pelvotix-local-secret"));
    }

    @Test
    public void theServerTakesSignedRequestsAndRefusesAWrongSignature() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("ok", sendCode(context));
        // The signed request reached the sms handler, which kept a code for the phone.
        assertNotNull(AppServer.smsCode("13800138000"));

        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putString("BASE_SECRET", "another-secret");
        // The server still checks against the secret it started with, so the request signed with
        // the new value gets a 401 and the signature error message, which arrives in onFailure.
        assertEquals("签名错误", sendCode(context));
    }

    /**
     * Turns the callback into a return value. The one-element array lets the anonymous class write
     * the answer: ok on success, or the server's message on failure. The main looper is idled
     * until one of the two fires.
     */
    private static String sendCode(Context context) {
        String[] answer = new String[1];
        API_Manager.sendcode(context, "13800138000", new OkHttpCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                answer[0] = "ok";
            }

            @Override
            public void onFailure(String msg) {
                answer[0] = msg;
            }
        });
        ServerRule.await(() -> answer[0] != null);
        return answer[0];
    }
}
