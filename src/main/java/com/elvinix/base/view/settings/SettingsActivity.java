/*
 * Shows a preference screen whose entries are inflated from the settings_preferences XML resource
 * when the activity is created, on the Sherlock preference activity base.
 */
package com.elvinix.base.view.settings;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.elvinix.base.R;

/**
 * Settings are defined in res/xml/settings_preferences.xml
 */
public class SettingsActivity extends SherlockPreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings_preferences);
	}
}
