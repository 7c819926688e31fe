/*
 * Loads a blank page into a given WebView and waits for the engine to finish it. The finish is
 * reported through Callback, and if remember is set it is also recorded as a "ready" flag in
 * private shared preferences. isReady reads that flag without a WebView, so a caller can skip the
 * blank-page step once a remembered load has completed. The callback only ever receives true here.
 */
package gamekit.web.page.loader.impl;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Prepares the web engine once per install: it loads a blank page, and when the engine has
 * finished it, remembers that the engine is ready and reports back.
 */
public class WebPageLoader {
    public interface Callback {
        void onLoadResult(boolean loaded);
    }

    private static final String PREFS = "gamekit_web_page_loader";
    private static final String KEY_READY = "ready";

    private final Activity activity;
    private final boolean remember;
    private final Callback callback;

    public WebPageLoader(Activity activity, boolean remember, Callback callback) {
        this.activity = activity;
        this.remember = remember;
        this.callback = callback;
    }

    /**
     * Returns false until some load with remember set has reached onPageFinished, because the flag
     * is absent before then.
     */
    public static boolean isReady(Context context) {
        return prefs(context).getBoolean(KEY_READY, false);
    }

    public void load(WebView webView) {
        // setWebViewClient replaces any client already on the view, so a client set later would
        // stop this callback from firing.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (remember) {
                    // apply writes to disk in the background, but the in-memory value changes at
                    // once, so isReady in the same process sees true straight away.
                    prefs(activity).edit().putBoolean(KEY_READY, true).apply();
                }
                callback.onLoadResult(true);
            }
        });
        webView.loadUrl("about:blank");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
