/*
 * An ad's page (a home banner's detail) in a WebView, with a call button when the ad has a phone.
 * The call opens the dialer; the call and the close of the page are posted on EventBus
 * (AdCallEvent, AdCloseEvent with the ad's id) for the home tab to report.
 */
package com.android.commcount.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.android.baselibrary.view.Comm_HeadView;
import com.android.commcount.R;
import com.android.commcount.event.AdCallEvent;
import com.android.commcount.event.AdCloseEvent;

import org.greenrobot.eventbus.EventBus;

public class WebViewActivity extends BaseActivity {

    private int id;

    public static void startActivity(Context context, String title, String url, String phone, int id) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("phone", phone);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        id = getIntent().getIntExtra("id", 0);
        String title = getIntent().getStringExtra("title");
        ((Comm_HeadView) findViewById(R.id.comm_title)).setTitle(TextUtils.isEmpty(title) ? "详情" : title);
        String phone = getIntent().getStringExtra("phone");
        TextView call = findViewById(R.id.tv_call);
        if (TextUtils.isEmpty(phone)) {
            call.setVisibility(View.GONE);
        } else {
            call.setText("拨打电话 " + phone);
            call.setOnClickListener(v -> {
                EventBus.getDefault().post(new AdCallEvent(id));
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            });
        }
    }

    @Override
    protected void initData() {
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links stay in this page instead of leaving for a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            EventBus.getDefault().post(new AdCloseEvent(id));
        }
        super.onDestroy();
    }
}
