/*
 * Loads the console address from the build configuration into the layout's WebView, with
 * JavaScript on, once when the activity is created.
 */
package com.melterex.rescue.dispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 启动界面：在 WebView 中打开调度控制台。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a client keeps followed links inside this view rather than handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BuildConfig.CONSOLE_BASE_URL);
    }
}
