// Stand-in for the Mi game SDK (a sign-in and payment service that no registry serves): the answer
// of the exit dialog that MiCommplatform.miAppExit shows.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
