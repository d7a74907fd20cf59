/*
 * Wraps one Google Analytics tracker behind static methods. init picks a tracker config resource,
 * swapping in the debug config for debuggable builds unless a release config is forced, and stores
 * the single instance. The trackEvent methods turn enum screen, category and action values plus an
 * optional label and value into a hit map. They send it through that tracker and return what was
 * sent. Before init succeeds, or after reset, tracking only logs an error and returns null.
 */
package com.elvinix.base.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.elvinix.base.R;

import java.util.Map;

public class CustomTracker {
    private static final String TAG = "CustomTracker";
    private final Tracker tracker;
    private static CustomTracker instance;


    /**
     * If the constructor throws, the previous instance stays in place and the exception reaches
     * the caller.
     */
    public static void init(Context context, final int analyticsTrackerConfig, boolean useReleaseBuild) throws Exception {
        int result = analyticsTrackerConfig;

        boolean isDebuggable =  ( 0 != ( context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE ) );
        if(isDebuggable && !useReleaseBuild) {
            Log.i(TAG, "Using Debug Analytics Config");
            result = R.xml.debug_analytics_tracker_config;
        }

        instance = new CustomTracker(context, result);
    }//init


    public Tracker getTracker () {
        return tracker;
    }

    /**
     * Returns null after logging when init has not completed or reset was called, so callers must
     * check the result.
     */
    public static CustomTracker getInstance() {
        if(instance == null) {
            Log.e(TAG, "CustomTracker has not been initialized");
        }
        return instance;
    }

    public static void reset() {
        instance = null;
    }

    //Log Event
    public static TrackedEvent trackEvent(ScreenNameEnum screen, CategoryEnum category, ActionEnum action, String label){
        // A null value leaves the event value unset rather than sending zero.
        return trackEvent(screen, category, action, label, null);
    }

    public static class TrackedEvent{
        public String screenName;
        public Map<String, String> hitMap;
    }

    /**
     * Screen and action must not be null, since their toString is called; a null category is sent
     * as the text null through String.valueOf. Enum values go out by name, so CategoryEnum.PHRASE
     * is sent as PHRASE.
     */
    public static TrackedEvent trackEvent(ScreenNameEnum screen, CategoryEnum category, ActionEnum action, String label, Long value) {
        TrackedEvent trackedEvent;

        if(getInstance() == null) {
            Log.e(TAG, "CustomTracker has not been initialized.");
            trackedEvent = null;
        } else {
            //a missing label is sent as an empty string
            if(label == null){ label = "";}

            HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
            eventBuilder.setCategory(String.valueOf(category));
            eventBuilder.setAction(action.toString());
            eventBuilder.setLabel(label);
            if(value != null){
                eventBuilder.setValue(value);
            }

            Map<String, String> hitMap = eventBuilder.build();

            Log.v(TAG, String.format("Track Event: Screen: %s Hitmap: %s",screen.toString(), hitMap.toString()));


            // The screen name is set on the shared tracker before sending, so it applies to this
            // hit and stays set for later hits until the next event changes it.
            getInstance().tracker.setScreenName(screen.toString());
            getInstance().tracker.send(hitMap);

            //build returned event
            trackedEvent = new TrackedEvent();
            trackedEvent.screenName = screen.toString();
            trackedEvent.hitMap = hitMap;
        }

        return trackedEvent;
    }

    public static TrackedEvent trackPhraseEvent(ScreenNameEnum screen, ActionEnum action, String label) {
        return trackEvent(screen, CategoryEnum.PHRASE, action, label, null);
    }

    /**
     * An id with no resource makes getResourceName throw, which also ends construction before any
     * tracker is made.
     */
    private CustomTracker(Context context, int analyticsTrackerConfig) throws Exception {
        if(analyticsTrackerConfig < 0 || context.getResources().getResourceName(analyticsTrackerConfig) == null) {
            throw new Exception("Invalid analytics tracker config resource");
        }

        //Google Analytics
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);

        tracker = analytics.newTracker(analyticsTrackerConfig);
    }

    /**
     * Constant names are the text sent in hits, so renaming one changes the data recorded.
     */
    public enum ScreenNameEnum{
        PHRASE_LIST,
        PHRASE_CARD,
        PHRASE_SEARCH,
        FAVORITES_LIST,
        TOPIC_LIST,
        PROMOTE,
        HELP,
        CATEGORY_LIST,
        RATE_DIALOG,
        TESTS,
        DRAWER,
        PROMOTE_BAR
    }

    public enum CategoryEnum{
        PHRASE,
        PHRASE_CATEGORY,
        SEARCH,
        PROMOTE,
        HELP,
        UPGRADE,
        HOME,
        FAVORITES,
        RATE,
        STUDY_TOPICS,
        FACEBOOK_LIKE,
        GOOGLE_PLUS,
        CONNECTIVITY,
        TTS
    }

    public enum ActionEnum{
        PLAY_AUDIO,
        OPEN_MORE_INFO,
        OPEN_STUDY_TOPIC,
        TOGGLE_FAVORITE,
        SWIPE_CATEGORY,
        QUERY_SEARCH,
        SELECT_SEARCH,
        CLICK_BUTTON,
        UPGRADE,
        OPEN_SCREEN,
        OPEN_MARKET_LINK,
        EMAIL_NEEDS_WORK,
        DISMISS,
        NO_THANKS,
        CONNECTION_SUCCESS,
        CONNECTION_FAILED,
        NETWORK_CHECK_SUCCESS,
        NETWORK_CHECK_FAIL,
        TTS_SPEAK,
        SPEAK_DISABLE,
        SPEAK
    }
}
