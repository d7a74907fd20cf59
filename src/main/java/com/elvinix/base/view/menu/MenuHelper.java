/*
 * Shared action-bar handler. Only the home item does anything: it logs an open-screen analytics
 * event and goes back to PhrasebookDrawerActivity.
 */
package com.elvinix.base.view.menu;

import android.app.Activity;
import android.content.Intent;

import com.actionbarsherlock.view.MenuItem;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;

public class MenuHelper {
    public void onOptionsItemSelected(Activity activity, MenuItem item){
        // Any other item ID is ignored here, with no event and no navigation.
        if (item.getItemId() == android.R.id.home) {
            CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.CATEGORY_LIST,
                CustomTracker.CategoryEnum.HOME, CustomTracker.ActionEnum.OPEN_SCREEN, "", null);

            final Intent intentHome = new Intent(activity, PhrasebookDrawerActivity.class);

            //Return to the existing drawer activity instead of stacking a new one
            intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Started from the passed activity, so the caller's context decides which task the
            // drawer comes back in.
            activity.startActivity(intentHome);
        }
    }
}
