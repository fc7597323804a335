/*
 * Taps the info button on the main screen and follows the started intent into AboutActivity. It
 * checks the WebView, the ABOUT_US event and a cancelable progress dialog. It then calls the
 * page's WebViewClient directly: an overridden link must load in the same WebView, and a finished
 * page must close the dialog.
 */
package com.priritec.dunham.ui.phone;

import static com.priritec.dunham.Phone.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priritec.dunham.FlurryEvents;
import com.priritec.dunham.Phone;
import com.priritec.dunham.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProgressDialog;

/** The toolbar's info button opens the corporate page in a WebView. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FlurryEvents.class)
public class AboutActivityTest {

    @Before
    public void clearEvents() {
        FlurryEvents.reset();
    }

    @Test
    public void infoButtonLoadsTheCorporatePageInItsOwnWebView() {
        MainActivity main = (MainActivity) Phone.launchPastSplash();
        tap(main.findViewById(R.id.toolbar_info));
        AboutActivity about = Phone.next(AboutActivity.class);

        WebView web = about.findViewById(R.id.webview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.vendor.example/corporate/", shadowOf(web).getLastLoadedUrl());
        assertTrue(FlurryEvents.LOGGED.contains("ABOUT_US"));

        // getLatestDialog returns the dialog shown most recently, which here is the loading dialog
        // that AboutActivity opened.
        ProgressDialog loading = (ProgressDialog) ShadowProgressDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(shadowOf(loading).isCancelable());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // true means the client handled the link itself, and the shadow's last URL shows the link
        // was loaded in this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.vendor.example/contact/"));
        assertEquals("https://www.vendor.example/contact/", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView loads nothing, so the page-finished callback is called by hand to
        // check that it dismisses the dialog.
        client.onPageFinished(web, "https://www.vendor.example/contact/");
        assertFalse(loading.isShowing());
    }
}
