/*
 * Shows a splash ad through the shared PujiaAFSManager instance at startup, initialising it before
 * requesting the ad, then opens AppEntry once the ad is dismissed or fails to load.
 */
package com.midatec;

import air.com.spilgames.ShapeFoldAnimals.AppEntry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pujia.api.PujiaAFSManager;
import com.pujia.api.listener.PujiaASplashAdListener;

public class start extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PujiaAFSManager.getInstance().init(this, "YOUR_PUJIA_APP_ID");
        PujiaAFSManager.getInstance().loadAdSplashStyle(this, 289, new PujiaASplashAdListener() {
            // Nothing happens while the ad is on screen; navigation waits for the dismiss or
            // failure callback.
            @Override
            public void onSplashPresent() {
            }

            @Override
            public void onSplashLoadFailed() {
                launchAppEntry();
            }

            @Override
            public void onSplashDismiss() {
                launchAppEntry();
            }
        }, 6000L, true);

    }

    /**
     * Called from both the failure and dismiss callbacks. Calling finish removes this activity, so
     * pressing back in AppEntry does not return here.
     */
    private void launchAppEntry() {
        startActivity(new Intent(this, AppEntry.class));
        finish();
    }
}
