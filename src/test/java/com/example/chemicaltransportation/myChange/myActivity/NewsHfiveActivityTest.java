/*
 * Opens NewsHfiveActivity with a news id and checks its WebView. The page URL must be built from
 * APIAdress.Base and the id. The client must answer a request to another host with an empty
 * response while letting requests under the page through, and links must load in the same WebView.
 * Back must step back in the WebView instead of closing the screen, and the two push services must
 * be started on launch.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebViewClient;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.myChange.serveice.DemoIntentService;
import com.example.chemicaltransportation.myChange.serveice.DemoPushService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewsHfiveActivityTest extends ServerTestBase {

    @Test
    public void loadsTheNewsPageKeepsLinksAndStartsPush() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsHfiveActivity.class).putExtra("id", "101");
        NewsHfiveActivity activity = Robolectric.buildActivity(NewsHfiveActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.webview);
        String page = APIAdress.Base + "zyhl/index.php/Home/Publicapp/newsinfo/id/101";
        assertEquals(page, web.getLastLoadedUrl());
        assertNotNull(activity.headTitle);

        WebViewClient client = web.getWebViewClient();
        // A response whose data is null means the request is answered with nothing instead of
        // being fetched.
        assertNull(client.shouldInterceptRequest(activity.webview, "http://img.adpro.cn/a.js").getData());
        // A null response lets the WebView load a URL under the news page normally.
        assertNull(client.shouldInterceptRequest(activity.webview, page + "/x"));

        // Returning true means the activity handled the link itself, and the shadow shows it
        // loaded that link in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(activity.webview, page + "/more"));
        assertEquals(page + "/more", web.getLastLoadedUrl());
        // After the link there is WebView history, so back is consumed there and the activity
        // keeps running.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());

        // Started services are queued in start order, so the push service must come before the
        // intent service.
        assertEquals(DemoPushService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        assertEquals(DemoIntentService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
