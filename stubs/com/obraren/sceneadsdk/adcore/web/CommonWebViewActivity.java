package com.obraren.sceneadsdk.adcore.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SceneAdSdk ad SDK's web page: a full-window WebView that loads the intent's
 * "htmlUrl" (full screen unless "isFullScreen" is false) and receives the SDK's page messages.
 */
public class CommonWebViewActivity extends Activity {

    private static final List<CommonWebViewActivity> OPEN_PAGES = new ArrayList<>();

    protected WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("isFullScreen", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("htmlUrl");
        if (url != null) {
            webView.loadUrl(url);
        }
        OPEN_PAGES.add(this);
    }

    @Override
    protected void onDestroy() {
        OPEN_PAGES.remove(this);
        super.onDestroy();
    }

    /** Calls the page's JavaScript function named key with value, on every open page. */
    public static void notifyPages(String key, String value) {
        for (CommonWebViewActivity page : new ArrayList<>(OPEN_PAGES)) {
            page.webView.evaluateJavascript(key + "('" + value + "')", null);
        }
    }
}
