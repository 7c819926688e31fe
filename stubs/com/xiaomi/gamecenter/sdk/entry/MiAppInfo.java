// Stand-in for the Mi game SDK (a sign-in and payment service that no registry serves): the app's
// id and key, as the app hands them to MiCommplatform.Init.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    private String appId;
    private String appKey;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
