package com.pelvotix.app;

import static org.junit.Assert.assertEquals;

import com.calmeto.utils.SignUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUtilTest {

    // Worked out once: MD5("1700000000000" + nonce) = c478cbfae8c438cb385575b2ac2d66fe,
    // HMAC-SHA256 of that hex with the secret = bca5cc33…56a19e (hex), then Base64 of the hex text.
    @Test
    public void signatureIsBase64OfTheHexHmacOfTheHexMd5() {
        assertEquals("YmNhNWNjMzM5MzIyOTZkNWIyOTQwZTUyYzQwZjRkMzczMjBkNjVmNTEwMWYxMThjOTU3ZDhiN2FiYzU2YTE5ZQ==",
                SignUtil.getSignature("1700000000000", "0f8fad5b-d9cb-469f-a165-70867728950e", "pelvotix-local-secret"));
    }
}
