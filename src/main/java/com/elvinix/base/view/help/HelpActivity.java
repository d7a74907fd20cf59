/*
 * Help screen built from a preference XML file. It shows the app version with a Lite or Pro suffix
 * and a build time taken from the timestamp of the classes.dex entry inside the installed APK. It
 * also offers a license dialog that renders HTML with tappable links and a contact entry that
 * opens a URI from resources. The action bar's home item is handed to MenuHelper.
 */
package com.elvinix.base.view.help;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.elvinix.base.view.menu.MenuHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class HelpActivity extends SherlockPreferenceActivity {
  private static final String TAG = "HelpActivity";
  /**
   * Holds this activity so the anonymous click listener can build its TextView; it is set first in
   * onCreate.
   */
  private HelpActivity context;
  private TextView textView;
  /**
   * Created once in onCreate and reused on every license tap, each tap giving it a fresh TextView.
   */
  private AlertDialog.Builder dialogBuilder;

  @Override
  @SuppressWarnings("deprecation")
  public void onCreate(Bundle savedInstanceState) {
    context = this;

    super.onCreate(savedInstanceState);
    // Must run before the findPreference calls. An assert does nothing unless assertions are
    // enabled, so a missing key shows up as a NullPointerException on the following line.
    addPreferencesFromResource(R.xml.help_preferences);

    Preference version = findPreference("version");
    assert version != null;
    version.setSummary(getVersion());

    Preference buildDate = findPreference("buildDate");
    assert buildDate != null;
    // Any failure while reading the build time is printed, and the summary keeps its XML value.
    try {
      buildDate.setSummary(getBuildDate());
    } catch (Exception e) {
      e.printStackTrace();
    }

    Preference licensePreference = findPreference("license");
    assert licensePreference != null;
    dialogBuilder = new AlertDialog.Builder(this);

    licensePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
      public boolean onPreferenceClick(Preference preference) {

        textView = new TextView(context);
        // Makes the links in the HTML license text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setClickable(true);
        Spanned myHTML = Html.fromHtml(HelpActivity.this.getString(R.string.help_license_dialog_content));
        textView.setText(myHTML);
        // Padding is in raw pixels, not dp, and the bottom is left at zero.
        textView.setPadding(35, 35, 35, 0);
        dialogBuilder.setTitle(HelpActivity.this.getString(R.string.help_license_title)).setView(textView).setCancelable(true).show();
        return true;
      }
    });

    setPreferenceListener("contact", R.string.promote_contact_uri);
  }

  //Opens the given resource URI when the preference is clicked
  private void setPreferenceListener(final String key, final int locationResource) {
    Preference preferenceButton = findPreference(key);
    assert preferenceButton != null;
    preferenceButton.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
      public boolean onPreferenceClick(Preference preference) {

        // Logged before the launch, so the tap is recorded even when no app can open the URI.
        trackHelpEvent(key);

        final Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse(getString(locationResource)));
        try {
          startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
          // No app can open the URI, so the tap opens nothing.
        }
        // Returning true marks the click as handled in every case.
        return true;
      }
    });
  }

  private void trackHelpEvent(String preferenceKey) {
    CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.HELP, CustomTracker.CategoryEnum.HELP,
        CustomTracker.ActionEnum.CLICK_BUTTON, preferenceKey, null);
  }

  /**
   * Returns an empty string when the package lookup fails. For example, versionName "2.1" in a
   * lite build gives "2.1 Lite".
   */
  private String getVersion() {
    String result = "";
    try {
      PackageManager packageManager = this.getPackageManager();
      assert packageManager != null;

      PackageInfo pInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
      result = pInfo.versionName;

      if (PhrasebookDrawerActivity.checkIfLiteVersion(this)) {
        result += " Lite";
      } else {
        result += " Pro";
      }
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, e.toString());
    }
    return result;
  }

  @SuppressLint("SimpleDateFormat")
  private String getBuildDate() throws Exception {
    final String packageName = this.getPackageName();
    final PackageManager packageManager = this.getPackageManager();
    assert packageManager != null;
    final ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
    // sourceDir is the path of the installed APK; the zip entry's modification time serves as the
    // build time.
    final ZipFile zf = new ZipFile(appInfo.sourceDir);
    final ZipEntry ze = zf.getEntry("classes.dex");
    final long time = ze.getTime();
    zf.close();

    String dateMask = this.getString(R.string.long_date_time);
    // The date pattern comes from a string resource and is formatted in the default locale.
    SimpleDateFormat format = new SimpleDateFormat(dateMask);
    return format.format(new Date(time));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // A new helper is made for each selection. Returning true reports every item as handled,
    // including ones MenuHelper ignores.
    MenuHelper helper = new MenuHelper();
    helper.onOptionsItemSelected(this, item);
    return true;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Turning on home-as-up makes the home tap arrive in onOptionsItemSelected as
    // android.R.id.home; no menu items are inflated.
    getSupportActionBar().setHomeButtonEnabled(true);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    return true;
  }
}
