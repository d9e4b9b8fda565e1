/*
 * Each test calls a static API_Manager method with an Answer callback and blocks in Answer.await
 * until a callback has fired. It then checks the reply and what the server logged through
 * AppServer.received or AppServer.count. ServerRule runs around every test.
 */
package com.android.commcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.manager.API_Manager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvotix.app.ServerRule;
import com.pelvotix.server.AppServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * API_Manager's calls that no screen of this build makes, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void shareUrlOfATemplateAndTheShareNotice() {
        Answer share = new Answer();
        // Template 2's share data comes back with its title. Its URL ends with template_id set to
        // that id.
        API_Manager.getShareUrl(context, 2, share);
        JsonObject data = JsonParser.parseString(share.await()).getAsJsonObject();
        assertEquals("钢筋", data.get("title").getAsString());
        assertTrue(data.get("url").getAsString().endsWith("?template_id=2"));

        Answer notice = new Answer();
        // AppServer.received returns the bodies logged for a path. This one shows the id sent as
        // the string "2".
        API_Manager.notityShare(context, 2, notice);
        notice.await();
        assertEquals("[{\"template_id\":\"2\"}]", AppServer.received("v2/share").toString());

        Answer unknown = new Answer();
        // An unknown id reaches onFailure, so await returns the "failure " prefix followed by the
        // server's message.
        API_Manager.getShareUrl(context, 99, unknown);
        assertEquals("failure 模板不存在", unknown.await());
    }

    @Test
    public void computeCountAndResultReachTheServer() {
        Answer count = new Answer();
        API_Manager.updateComputeCount(context, 7, count);
        count.await();
        // The count is sent as the text "7", not as a number.
        assertEquals("[{\"compute_count\":\"7\"}]", AppServer.received("v2/user/compute_count").toString());

        Count_DetailInfo record = new Count_DetailInfo();
        record.count = 12;
        record.company = "华东钢材";
        Answer result = new Answer();
        API_Manager.updateComputeResult(context, record, result);
        result.await();
        // get(0) takes the first body logged for compute/report. The record's count and company
        // fields appear in it under the same names.
        JsonObject sent = JsonParser.parseString(AppServer.received("compute/report").get(0)).getAsJsonObject();
        assertEquals(12, sent.get("count").getAsInt());
        assertEquals("华东钢材", sent.get("company").getAsString());
    }

    @Test
    public void callAdUpdateIsCountedForTheBanner() {
        Answer answer = new Answer();
        API_Manager.updateCallAd(context, 1, answer);
        // A successful call-ad update answers with data whose text is "1", and the server counts
        // one banner_call for banner 1.
        assertEquals("1", answer.await());
        assertEquals(1, AppServer.count(1, "banner_call"));
    }

    /** Records what reaches the callback: the data's JSON text, or "failure msg". */
    private static class Answer implements OkHttpCallBack<String> {
        String text;

        @Override
        public void onSuccess(String data) {
            // String.valueOf turns null data into the text "null", so text is still set and await
            // still returns.
            text = String.valueOf(data);
        }

        @Override
        public void onFailure(String msg) {
            text = "failure " + msg;
        }

        String await() {
            // Polls until onSuccess or onFailure has set text.
            ServerRule.await(() -> text != null);
            return text;
        }
    }
}
