// Stand-in for the Mi game SDK (a sign-in and payment service that no registry serves): it keeps
// the app info, reports init as finished at once, and asks in a plain dialog whether to leave.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    private static final int CODE_EXIT = 10001;
    private static final int CODE_CANCEL = 10000;
    private static final MiCommplatform instance = new MiCommplatform();

    private MiAppInfo appInfo;
    private AlertDialog exitDialog;

    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        instance.appInfo = appInfo;
        // There are no permissions to ask for.
        listener.finishInitProcess(Collections.<String>emptyList(), 0);
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miAppExit(Activity activity, final OnExitListner listener) {
        exitDialog = new AlertDialog.Builder(activity)
                .setMessage("Leave the game?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onExit(CODE_EXIT);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onExit(CODE_CANCEL);
                    }
                })
                .show();
    }

    public void onMainActivityDestory() {
        // The dialog's activity is gone.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        exitDialog = null;
    }
}
