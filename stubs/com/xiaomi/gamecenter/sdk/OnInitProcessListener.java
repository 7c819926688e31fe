// Stand-in for the Mi game SDK (a sign-in and payment service that no registry serves): told when
// MiCommplatform.Init has finished.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> permission, int requestCode);

    void onMiSplashEnd();
}
