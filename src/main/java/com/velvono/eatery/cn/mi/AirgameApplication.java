/*
 * Initializes the MiCommplatform SDK once when the application process starts, passing a MiAppInfo
 * that carries the app ID and key. The listener only logs when init finishes and ignores the
 * splash-end callback.
 */
package com.velvono.eatery.cn.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class AirgameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> permission, int requestCode) {
                // The permission list and request code passed back are not read.
                Log.i("Game", "Init success");
            }
            
            @Override
            public void onMiSplashEnd() {}
        });
    }
}
