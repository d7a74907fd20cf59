/*
 * Supplies what the tests need from a real phone: a speech engine reporting French, media players
 * that report a length, and a way to let animations and drawer motion finish. start is the path
 * every test takes into a screen. It prepares speech and media, builds the activity through its
 * full setup, answers the activity's static speech engine with a successful init and then settles,
 * so views can be read at once. page and buttons look up views for the tests' assertions.
 */
package com.elvinix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The device's part that a phone has and Robolectric does not: a French voice, playable media, a screen that settles. */
public final class Phone {

    private Phone() {}

    /** A phone's speech engine reports its language in ISO 3 codes, as "fra". */
    @Implements(TextToSpeech.class)
    public static class FrenchVoice extends ShadowTextToSpeech {
        @Implementation
        protected Locale getLanguage() {
            // Returns null when no language is set. Otherwise it rebuilds the locale from its
            // three-letter code, so French comes back as "fra".
            Locale current = getCurrentLanguage();
            return current == null ? null : new Locale(current.getISO3Language());
        }
    }

    public static void prepare() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH);
        // Any data source is reported as 1000 ms long with no preparation delay, so playback can
        // start and end.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Starts the activity that the manifest names as launcher, as the home screen does. */
    public static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the test follows whatever the
        // manifest names.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an activity.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    public static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        // Runs before every start, so each started activity sees French available and playable
        // media.
        prepare();
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        // The engine is a static field of the drawer activity. Calling its init listener with
        // SUCCESS stands in for the engine's reply, which Robolectric does not give on its own.
        if (PhrasebookDrawerActivity.textToSpeech != null) {
            shadowOf(PhrasebookDrawerActivity.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        settle(controller.get());
        return controller.get();
    }

    /** The phrase list of the pager's page at that position. */
    public static ListView page(FragmentActivity activity, int position) {
        View pager = activity.findViewById(com.elvinix.base.R.id.categoryViewPager);
        Fragment page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
        return page.getView().findViewById(com.elvinix.base.R.id.phraseList);
    }

    /** The buttons under root, in order. */
    public static List<Button> buttons(View root) {
        List<Button> buttons = new ArrayList<>();
        // Walks the tree depth first, so buttons come out in layout order. A Button is not
        // searched inside.
        if (root instanceof Button) {
            buttons.add((Button) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                buttons.addAll(buttons(((ViewGroup) root).getChildAt(i)));
            }
        }
        return buttons;
    }

    /** Lets animations, fragment transactions and a moving drawer finish. */
    public static void settle(Activity activity) {
        DrawerLayout drawer = activity.findViewById(com.elvinix.base.R.id.drawer_layout);
        // Eighty 16 ms frames move the main looper's clock 1280 ms forward.
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (drawer != null) {
                // The drawer slides through its scroller, which only advances when computeScroll
                // is called each frame.
                drawer.computeScroll();
            }
        }
    }
}
