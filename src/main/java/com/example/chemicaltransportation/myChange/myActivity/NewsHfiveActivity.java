/*
 * Shows one news article in a WebView. onCreate reads the "id" extra from the launching Intent,
 * appends it to a fixed path under APIAdress.Base and loads that page, then applies the WebView
 * settings and client. onResume starts the push SDK and registers its intent service every time
 * the screen comes to the front. The back key first steps back through the WebView's own page
 * history and leaves the activity only when there is no earlier page.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.myChange.serveice.DemoIntentService;
import com.example.chemicaltransportation.myChange.serveice.DemoPushService;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;
import com.igexin.sdk.PushManager;

public class NewsHfiveActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_hfive);
        ButterKnife.bind(this);

        // If the extra is absent, getStringExtra returns null and string concatenation writes the
        // text "null" into the path, e.g. ".../newsinfo/id/null".
        String id = getIntent().getStringExtra("id");
        webview.loadUrl(APIAdress.Base+"zyhl/index.php/Home/Publicapp/newsinfo/id/"+id);
        initWebView(webview);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume rather than once in onCreate, so returning to this screen repeats
        // both calls; passing the application context keeps the SDK from holding this activity.
        PushManager.getInstance().initialize(this.getApplicationContext(), DemoPushService.class);
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), DemoIntentService.class);
    }

    private void initWebView(WebView mWebView) {

        //隐藏滚动条
        mWebView.setVerticalScrollBarEnabled(false);

        //webView访问的各种设置
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.supportMultipleWindows();
        settings.setLoadsImagesAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setUseWideViewPort(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);

        // Wipes cached resources and the back list, so canGoBack in onKeyDown starts from a fresh
        // history.
        mWebView.clearCache(true);
        mWebView.clearHistory();

        // Each link the page follows is loaded back into this same WebView; returning true tells
        // WebView the navigation has been handled, so no external browser opens.
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            // A URL containing the listed host string gets an empty response, so that resource
            // never loads; returning null lets WebView fetch every other request normally.
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                if (url.contains("adpro.cn")) {
                    return new WebResourceResponse(null, null, null);
                }
                return null;
            }

            // These three overrides only delegate to the base WebViewClient and add no behavior of
            // their own.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });
    }

    //返回上一页
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted. Returning true consumes it while the WebView pops a
        // page; any other case falls to super, which handles the key as usual.
        if(keyCode ==KeyEvent.KEYCODE_BACK){
            if(webview.canGoBack()){
                webview.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
