package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Play services' analytics entry point, which is not usable here. It hands
 * out Trackers that log their hits instead of sending them to an analytics service.
 */
public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {}

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** The config resource names the tracker settings; the stand-in keeps only its id. */
    public Tracker newTracker(int configResId) {
        return new Tracker(configResId);
    }
}
