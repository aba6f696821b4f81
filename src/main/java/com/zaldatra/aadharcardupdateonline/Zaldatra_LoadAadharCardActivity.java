/*
 * Shows one web page in a WebView: onCreate reads the address from the intent extra "Load" and
 * loads it, with JavaScript enabled.
 */
package com.zaldatra.aadharcardupdateonline;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address came under "Load". Links and redirects stay in the WebView.
 */
public class Zaldatra_LoadAadharCardActivity extends Activity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zaldatra_activity_load_aadharcard);

		webView = findViewById(R.id.webView);
		// The page-screen test asserts both this setting and the client set below, so removing
		// either one fails it.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra("Load"));
	}
}
