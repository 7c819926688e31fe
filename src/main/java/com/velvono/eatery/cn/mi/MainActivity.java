/*
 * Hosts a full-screen WebView game page and connects it to native code through a GameWebBridge.
 * onCreate sets the layout and hides the navigation bar. If WebPageLoader reports ready, it builds
 * the bridge at once; otherwise it posts a delayed load whose callback builds it. The bridge field
 * stays null until onLoadResult runs, so the pause, resume and activity-result hooks check it
 * first.
 */
package com.velvono.eatery.cn.mi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;

import gamekit.web.bridge.GameWebBridge;
import gamekit.web.page.loader.impl.WebPageLoader;

public class MainActivity extends AppCompatActivity implements WebPageLoader.Callback {
    public GameWebBridge gameBridge = null;

    // 页面加载回调
    @Override
    public void onLoadResult(boolean loaded) {
        WebView webView = findViewById(R.id.web_view);
        FrameLayout containerFrameLayout = findViewById(R.id.container_frame_layout);
        // Built here and not in onCreate, because it needs the WebView and container from
        // activity_main, and the page must be loaded first.
        gameBridge = new GameWebBridge(this, webView, containerFrameLayout,"http://app.mi.com/details?id=", "YOUR_MI_APP_ID");
        // Page scripts reach the bridge as the JavaScript object _airGameNative.
        webView.addJavascriptInterface(gameBridge, "_airGameNative");
        gameBridge.start("eatery");
    }

    public final void setImmersiveMode() {
        // An exception from the flag or colour calls is swallowed, so the activity keeps running
        // with the default system bars.
        try {
            // SYSTEM_UI_FLAG_HIDE_NAVIGATION 隐藏导航栏
            // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION 布局延伸到导航栏区域
            // SYSTEM_UI_FLAG_IMMERSIVE_STICKY 防止系统隐藏“隐藏导航栏”后恢复导航栏
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
            // 导航栏设为黑色
            getWindow().setNavigationBarColor(Color.BLACK);
        } catch (Exception e){
            // do nothing.
        }
    }

    public final void loadWebPage() {
        if (WebPageLoader.isReady(MainActivity.this)) {
            // 创建页面
            onLoadResult(false);
        } else {
            // The no-argument Handler posts to the calling thread's looper, the main thread here,
            // so the WebView is used on the UI thread. The load starts after 100 ms, and the
            // loader reports back through onLoadResult.
            new Handler().postDelayed(new Runnable() { public void run() {
                final WebView webView = findViewById(R.id.web_view);
                new WebPageLoader(MainActivity.this, true, MainActivity.this).load(webView);
            }}, 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (gameBridge != null) {
            gameBridge.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        MiCommplatform.getInstance().miAppExit(MainActivity.this, new OnExitListner() {
                    @Override
                    public void onExit(int code) {
                        // Only code 10001 ends the process. Any other code leaves the activity
                        // open, and super.onBackPressed is never called, so back never closes the
                        // activity by itself.
                        if (code == 10001) {
                            System.exit(0);
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setImmersiveMode();
        loadWebPage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MiCommplatform.getInstance().onMainActivityDestory();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameBridge!=null) { gameBridge.pause(); }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameBridge!=null) { gameBridge.resume(); }
        // Reapplied on each resume so the navigation bar is hidden again after the activity
        // returns to the foreground.
        setImmersiveMode();
    }
}
