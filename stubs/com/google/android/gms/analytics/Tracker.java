package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Google Play services' analytics Tracker: it keeps the screen name and logs every
 * hit it is sent, with that screen name, instead of sending it anywhere.
 */
public class Tracker {
    private static final String TAG = "Tracker";
    private final int configResId;
    private String screenName;

    Tracker(int configResId) {
        this.configResId = configResId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Log.i(TAG, String.format("config %s, screen %s, hit %s", configResId, screenName, hit));
    }
}
