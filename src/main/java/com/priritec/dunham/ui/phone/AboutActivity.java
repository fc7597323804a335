/*
 * Shows a web page in a WebView with JavaScript enabled, covering it with a progress dialog from
 * creation until a page finishes loading. An analytics session opens in onStart, which also logs
 * the about-screen event, and closes in onStop. The inner client keeps link navigation inside the
 * same WebView and dismisses the activity's shared dialog when a page ends.
 */
package com.priritec.dunham.ui.phone;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priritec.common.ui.BaseActivity;
import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.flurry.android.FlurryAgent;

public class AboutActivity extends BaseActivity {

    WebView webview;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_about);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The dialog is shown before loading starts; being cancelable, the back key can close it
        // early.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading_web));
        progressDialog.setCancelable(true);
        progressDialog.show();

        webview = (WebView) findViewById(R.id.webview);
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        // The client is installed before loadUrl so that the first page's finish reaches it and
        // closes the dialog.
        webview.setWebViewClient(new WebViewController());

        String url = "https://www.vendor.example/corporate/";
        webview.loadUrl(url);

    }

    @Override
    protected void onStart() {
        super.onStart();
        FlurryAgent.onStartSession(this);
        FlurryAgent.logEvent(Res.FLURRY_TAG_ABOUT);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }

    public class WebViewController extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps followed links inside this WebView
            // rather than passing them to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs after every page load, including later navigations; dismissing a dialog that is
            // no longer showing does nothing.
            progressDialog.dismiss();
        }
    }
}
