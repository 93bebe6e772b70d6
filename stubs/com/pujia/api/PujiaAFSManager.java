// Stand-in for the Pujia ad SDK: with no ad network here, no ad loads.
package com.pujia.api;

import android.app.Activity;

import com.pujia.api.listener.PujiaASplashAdListener;

public class PujiaAFSManager {
    public static PujiaAFSManager getInstance() {
        return new PujiaAFSManager();
    }

    public void init(Activity activity, String appId) {
    }

    public void loadAdSplashStyle(Activity activity, int style, PujiaASplashAdListener listener, long timeout, boolean fullScreen) {
        listener.onSplashLoadFailed();
    }
}
