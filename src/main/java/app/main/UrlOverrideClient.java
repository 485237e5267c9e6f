/*
 * WebViewClient that keeps navigation inside the same WebView: each requested URL is loaded into
 * it and reported as handled.
 */
package app.main;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalledex.txyljsgj.ui.WebViewActivity;

public class UrlOverrideClient extends WebViewClient{
    public UrlOverrideClient(WebViewActivity activity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
