package gamekit.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * Joins a game page to the activity that shows it. The page reaches it as window._airGameNative.
 */
public class GameWebBridge {
    private static final int REQUEST_STORE = 1001;

    private final Activity activity;
    private final WebView webView;
    private final String storeUrl;
    private final String appId;

    public GameWebBridge(Activity activity, WebView webView, FrameLayout container, String storeUrl, String appId) {
        this.activity = activity;
        this.webView = webView;
        this.storeUrl = storeUrl;
        this.appId = appId;
    }

    // Loads the game's page from the app's assets; the page and its links stay in this view.
    public void start(String game) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/" + game + "/index.html");
    }

    // Called by the page, on the web engine's thread: opens the game's store page.
    @JavascriptInterface
    public void openStore() {
        activity.runOnUiThread(new Runnable() { public void run() {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl + appId));
            activity.startActivityForResult(intent, REQUEST_STORE);
        }});
    }

    // Hands an activity result to the page, where it defines onActivityResult.
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        webView.evaluateJavascript("window.onActivityResult && window.onActivityResult("
                + requestCode + ", " + resultCode + ")", null);
    }

    public void pause() {
        webView.onPause();
    }

    public void resume() {
        webView.onResume();
    }
}
