/*
 * Fills the screen with a WebView built in code; both extras are read once, in onCreate, so they
 * must be on the starting intent.
 */
package com.data.pink.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * A web page: loads the "url" extra under the "title" extra.
 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Tools.Open2 puts only "url", so the pages it opens get a null title extra.
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
