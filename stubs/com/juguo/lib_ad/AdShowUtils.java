/*
 * Stand-in for the ad service (com.juguo.lib_ad.AdShowUtils). It shows no ad: loading and
 * destroying an interaction ad do nothing.
 */
package com.juguo.lib_ad;

import android.app.Activity;

public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();

    private AdShowUtils() {
    }

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void loadNewInteractionAd(Activity activity, String key) {
    }

    public void destroyInteractionAd(String key) {
    }
}
