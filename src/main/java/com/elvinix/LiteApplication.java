/*
 * Sets up analytics tracking at process start, then creates and fills the shared library and
 * attaches a presentation model built from it.
 */
package com.elvinix;

import android.app.Application;

import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.model.Library;
import com.elvinix.base.model.PresentationModel;
import com.elvinix.lite.model.AppLibrary;

public class LiteApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // A failed tracker setup is only printed, so startup continues without analytics.
        try {
            CustomTracker.init(this, R.xml.analytics_tracker_config, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Library  library = Library.getInstance().initialize(this);
        AppLibrary.fill(library);
        // The presentation model is built only after fill, because it reads the filled library.
        library.setPresentationModel(new PresentationModel(library));
    }
}
