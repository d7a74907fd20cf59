/*
 * Loads promote_preferences and, outside the lite version, removes the unlock category. It then
 * wires the click behaviour: share opens a text chooser, and contact, plusone, like and upgrade
 * each open a primary URI, falling back to a second one. Each click is tracked with its preference
 * key as the label. The action bar's home button is enabled as up, and every options item is
 * passed to MenuHelper.
 */
package com.elvinix.base.view.promote;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.elvinix.base.view.menu.MenuHelper;

/**
 * The promote page is provided through a preference screen. <br/>
 * The code below adds custom event listeners to analyze button usage.
 */
public class PromoteActivity extends SherlockPreferenceActivity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    addPreferencesFromResource(R.xml.promote_preferences);

    // The unlock category is only kept in the lite version.
    if (!PhrasebookDrawerActivity.checkIfLiteVersion(this))
    {
      Preference unlockPreference = findPreference("unlock-category");
      PreferenceScreen preferenceScreen = getPreferenceScreen();
      if (preferenceScreen != null)
      {
        // Removal is only attempted when a preference screen exists.
        assert unlockPreference != null;
        preferenceScreen.removePreference(unlockPreference);
      }
    }

    // Unlike the keys below, share has no null check, so the XML must define it.
    Preference preferenceButton = findPreference("share");
    assert preferenceButton != null;
    preferenceButton
        .setOnPreferenceClickListener(new Preference.OnPreferenceClickListener()
        {

          @Override
          public boolean onPreferenceClick(Preference preference)
          {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.promote_share_content));
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                getString(R.string.promote_share_subject));
            sendIntent.setType("text/plain");
            // The chooser lets the user pick the sharing app each time; the event is tracked after
            // the chooser is started.
            startActivity(Intent.createChooser(sendIntent, getResources()
                .getText(R.string.promote_share_chooser_title)));
            trackPromoteEvent("share");
            return true;
          }
        });

    // contact uses the same resource twice, so its fallback repeats the same URI. plusone tries
    // help_rate_url and then app_url. upgrade tries market_pro_link and, if no activity resolves
    // it, web_pro_link.
    setPreferenceListener("contact", R.string.promote_contact_uri, R.string.promote_contact_uri);
    setPreferenceListener("plusone", R.string.help_rate_url, R.string.app_url);
    setPreferenceListener("like", R.string.promote_facebook_url, R.string.promote_facebook_url);
    setPreferenceListener("upgrade", R.string.market_pro_link, R.string.web_pro_link);

  }

  /**
   * A key missing from the XML is skipped silently, so any of these buttons may be left out.
   */
  private void setPreferenceListener(final String key, final int locationResource,
      final int secondaryLocationResource)
  {
    Preference preferenceButton = findPreference(key);
    if (preferenceButton != null)
    {
      preferenceButton
          .setOnPreferenceClickListener(new Preference.OnPreferenceClickListener()
          {

            @Override
            public boolean onPreferenceClick(Preference preference)
            {
              // Tracked before launching, so the click is counted even when neither URI opens.
              trackPromoteEvent(key);

              try
              {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(locationResource))));
              } catch (ActivityNotFoundException e)
              {
                try
                {
                  startActivity(new Intent(Intent.ACTION_VIEW, Uri
                          .parse(getString(secondaryLocationResource))));
                } catch (ActivityNotFoundException fallbackNotFound)
                {
                  // No activity handles the fallback either, so the tap opens nothing.
                }
              }

              // Returning true marks the click as handled.
              return true;
            }
          });
    }

  }

  private void trackPromoteEvent(String label)
  {
    CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.PROMOTE,
        CustomTracker.CategoryEnum.PROMOTE, CustomTracker.ActionEnum.CLICK_BUTTON, label, null);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    MenuHelper menuHelper = new MenuHelper();
    menuHelper.onOptionsItemSelected(this, item);
    // Every item is reported as handled, whatever MenuHelper did with it.
    return true;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // No menu items are inflated here; this only turns the action bar home icon into an up button,
    // and returning true lets the menu show.
    getSupportActionBar().setHomeButtonEnabled(true);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    return true;
  }
}
