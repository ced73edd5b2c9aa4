/*
 * Shows one WebView that loads the URL from a string resource.
 */
package com.daldelia.arifas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ArifasActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    WebView webView = findViewById(R.id.webView);
    // A default WebViewClient keeps followed links inside this WebView rather than opening an
    // external browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(getString(R.string.my_url));
  }
}
