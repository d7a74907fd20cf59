/*
 * Decides, on each call to checkToShow, whether to ask the user to rate the app, using counters in
 * the "apprater" preferences file. The prompt is a plain Dialog built in code. checkToShow counts
 * calls, stamps the first call's time, and shows the dialog once the count reaches 7 and 7 days
 * have passed since that first call. The rate, needs-work and no-thanks buttons set a flag that
 * stops all later prompts. The maybe-later button lowers the count so the prompt comes back. The
 * no-thanks button is offered only outside the lite version.
 */
package com.elvinix.base.view.promote;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.analytics.CustomTracker.ActionEnum;
import com.elvinix.base.analytics.CustomTracker.CategoryEnum;
import com.elvinix.base.analytics.CustomTracker.ScreenNameEnum;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;

public class AppRaterDialog
{
  private final static String TAG = "AppRaterDialog";

  /**
   * When true, the count and day checks are bypassed and every call that is not opted out shows
   * the dialog.
   */
  private final static boolean FORCE_ALWAYS_SHOW_PROMPT = false;
  private final static String DONT_SHOW_AGAIN = "DONT_SHOW_RATE_AGAIN";
  private final static String LAUNCH_COUNT = "launch_count";
  private final static int LAUNCHES_UNTIL_PROMPT = 7;
  private final static int DAYS_UNTIL_PROMPT = 7;

  @SuppressLint("CommitPrefEdits")
  public static void checkToShow(Context mContext)
  {
    Log.d(TAG, "checkToShow AppRaterDialog");

    SharedPreferences pref = mContext.getSharedPreferences("apprater",
        Context.MODE_PRIVATE);

    // Returning here before the increment means the count stops changing once the user has opted
    // out.
    if (pref.getBoolean(DONT_SHOW_AGAIN, false))
    {
      return;
    }

    SharedPreferences.Editor editor = pref.edit();
    // The stored count plus one, so the first call ever stores 1.
    long launchCount = pref.getLong(LAUNCH_COUNT, 0) + 1;

    Log.d(TAG, String.format("Launch Count: %s", launchCount));

    editor.putLong(LAUNCH_COUNT, launchCount);

    // Zero means no time has been recorded yet; the first call stamps the current time, so no
    // prompt can come earlier than the day limit after it.
    Long dateFirstLaunch = pref.getLong("date_firstlaunch", 0);
    if (dateFirstLaunch == 0)
    {
      dateFirstLaunch = System.currentTimeMillis();
      editor.putLong("date_firstlaunch", dateFirstLaunch);
    }

    if (launchCount >= LAUNCHES_UNTIL_PROMPT || FORCE_ALWAYS_SHOW_PROMPT)
    {
      // The product is computed in int: 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms. Example: if the
      // seventh call comes on day 3, nothing is shown, but the count keeps rising, so the first
      // call after the first-launch time plus 604,800,000 ms shows the dialog.
      if ((System.currentTimeMillis() >= dateFirstLaunch
          + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) || FORCE_ALWAYS_SHOW_PROMPT)
      {
        CustomTracker.trackEvent(ScreenNameEnum.RATE_DIALOG,
            CategoryEnum.RATE, ActionEnum.OPEN_SCREEN, "", launchCount);

        // show returns at once, so the commit below runs before any button can be tapped, and a
        // button's later write is not overwritten.
        showRateDialog(mContext);
      }
    }

    // Committed synchronously on every call that gets this far, whether or not the dialog was
    // shown, so the count and first-launch time persist.
    editor.commit();
  }

  /**
   * Builds the prompt in code; its buttons appear top to bottom in the order they are added.
   */
  private static void showRateDialog(final Context context)
  {
    final Dialog dialog = new Dialog(context);
    dialog.setTitle(context.getString(R.string.rate_dialog_title));
    LinearLayout linearLayout = new LinearLayout(context);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.setPadding(10, 10, 10, 10);

    TextView textView = new TextView(context);
    textView.setText(context.getString(R.string.rate_description));
    textView.setPadding(20, 20, 20, 20);
    textView.setTextSize(15);
    linearLayout.addView(textView);

    Button rateButton = new Button(context);
    rateButton.setText(context.getString(R.string.rate_love));
    rateButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        CustomTracker.trackEvent(ScreenNameEnum.RATE_DIALOG,
            CategoryEnum.RATE, ActionEnum.OPEN_MARKET_LINK, "", null);

        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
            .parse(context.getString(R.string.web_pro_link))));

        // After this flag is set, checkToShow returns early on every later call.
        markAsDontShow(context);
        dialog.dismiss();
      }
    });

    linearLayout.addView(rateButton);

    Button needsWorkButton = new Button(context);
    needsWorkButton.setText(context.getString(R.string.rate_needs_work));
    needsWorkButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        CustomTracker.trackEvent(ScreenNameEnum.RATE_DIALOG,
            CategoryEnum.RATE, ActionEnum.EMAIL_NEEDS_WORK, "", null);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(Intent.EXTRA_SUBJECT,
            context.getString(R.string.rate_needs_work));
        intent.setData(Uri.parse(context
            .getString(R.string.promote_contact_uri)));
        try
        {
          // If no app handles the contact URI, the exception is swallowed and the prompt is still
          // closed for good.
          context.startActivity(intent);
        } catch (ActivityNotFoundException e)
        {
          // No mail app; the prompt is still closed for good.
        }

        markAsDontShow(context);
        dialog.dismiss();
      }
    });
    linearLayout.addView(needsWorkButton);

    Button maybeLaterButton = new Button(context);
    maybeLaterButton.setText(context.getString(R.string.rate_maybe_later));
    maybeLaterButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      @SuppressLint("CommitPrefEdits")
      public void onClick(View v)
      {
        CustomTracker.trackEvent(ScreenNameEnum.RATE_DIALOG,
            CategoryEnum.RATE, ActionEnum.DISMISS, "", null);

        SharedPreferences pref = context.getSharedPreferences("apprater",
            Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // Stores 7 - 4 = 3, so the following calls count 4, 5, 6 and 7, and the fourth one shows
        // the prompt again. The first-launch time is kept, so the day check already passes.
        editor.putLong(LAUNCH_COUNT, LAUNCHES_UNTIL_PROMPT - 4);
        editor.apply();

        dialog.dismiss();
      }

    });
    linearLayout.addView(maybeLaterButton);

    Button noThanksButton = new Button(context);
    noThanksButton.setText(context.getString(R.string.rate_no_thanks));
    noThanksButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        CustomTracker.trackEvent(ScreenNameEnum.RATE_DIALOG,
            CategoryEnum.RATE, ActionEnum.NO_THANKS, "", null);

        markAsDontShow(context);
        dialog.dismiss();
      }
    });

    // In the lite version the user can only rate, send feedback or postpone, so the prompt can be
    // stopped only by the first two.
    Boolean isLiteVersion = PhrasebookDrawerActivity
        .checkIfLiteVersion(context);

    if (!isLiteVersion)
    {
      linearLayout.addView(noThanksButton);
    }

    dialog.setContentView(linearLayout);
    dialog.show();
  }

  @SuppressLint("CommitPrefEdits")
  private static void markAsDontShow(Context context)
  {
    // The file name must match the one checkToShow reads, or the opt-out flag would never be seen.
    SharedPreferences pref = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = pref.edit();
    editor.putBoolean(DONT_SHOW_AGAIN, true);
    editor.apply();
  }
}
