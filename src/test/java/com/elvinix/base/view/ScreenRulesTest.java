/*
 * Drives the screen rules through Robolectric. The rate prompt reads and writes counters in the
 * apprater preferences, topic links are resolved by starting StudyTopicActivity, the upgrade link
 * is checked against package-manager resolution, and FlowLayout row wrapping is checked by
 * measuring at chosen widths. A plain resumed Activity hosts the dialogs and records the intents
 * they start, and helpers seed the preferences and lay out the tags so each test sets only the
 * numbers it varies.
 */
package com.elvinix.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.elvinix.Phone;
import com.elvinix.base.R;
import com.elvinix.base.model.AppTestCase;
import com.elvinix.base.view.custom.FlowLayout;
import com.elvinix.base.view.custom.TagView;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.elvinix.base.view.promote.AppRaterDialog;
import com.elvinix.base.view.study.StudyTopicActivity;
import com.elvinix.base.view.study.StudyTopicListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rules behind the screens: the rate prompt, the topic links, the upgrade link and the tag layout. */
public class ScreenRulesTest extends AppTestCase {

    /**
     * One day in milliseconds, 86,400,000, used to date the first launch back.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preferences file and keys that the rate prompt keeps its counters in; mode 0 is private.
     */
    private final SharedPreferences rater = app.getSharedPreferences("apprater", 0);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Sets the launch count and backdates the first launch; commit writes at once, so the next
     * checkToShow sees the values.
     */
    private void launchedBefore(long launches, long daysAgo) {
        rater.edit().putLong("launch_count", launches)
                .putLong("date_firstlaunch", System.currentTimeMillis() - daysAgo * DAY).commit();
    }

    /**
     * checkToShow both counts a launch and, when the prompt is due, shows the dialog, so the
     * seeded count rises by one before a button is taken from the newest dialog.
     */
    private View ratePromptButton(int index) {
        AppRaterDialog.checkToShow(activity);
        return Phone.buttons(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(index);
    }

    @Test
    public void ratePromptWaitsForSevenLaunchesAndSevenDays() {
        // On fresh preferences each call adds one launch and the first call stamps the
        // first-launch time; six launches show nothing.
        for (int i = 0; i < 6; i++) {
            AppRaterDialog.checkToShow(activity);
        }
        assertEquals(6, rater.getLong("launch_count", 0));
        assertTrue(rater.getLong("date_firstlaunch", 0) > 0);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // A seventh launch only three days in still shows nothing, because both the count and the
        // age must be reached.
        launchedBefore(6, 3);
        AppRaterDialog.checkToShow(activity);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // Seven launches after seven days are enough, so both limits are inclusive.
        launchedBefore(6, 7);
        AppRaterDialog.checkToShow(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Once the never-again flag is set, checkToShow returns before counting, so the count
        // stays at the 7 reached above.
        rater.edit().putBoolean("DONT_SHOW_RATE_AGAIN", true).commit();
        AppRaterDialog.checkToShow(activity);
        assertEquals(7, rater.getLong("launch_count", 0));
    }

    @Test
    public void ratePromptButtonsRateWriteOrPostpone() {
        launchedBefore(6, 8);
        // The third button postpones: the count that checkToShow raised to 7 drops to 3, and the
        // flag stays clear.
        ratePromptButton(2).performClick();
        assertEquals(3, rater.getLong("launch_count", 0));
        assertFalse(rater.getBoolean("DONT_SHOW_RATE_AGAIN", false));

        launchedBefore(6, 8);
        // The second button starts a mailto intent with the subject "It needs work" and sets the
        // flag.
        ratePromptButton(1).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals("mailto:contact@elvinix.com", mail.getDataString());
        assertEquals("It needs work", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(rater.getBoolean("DONT_SHOW_RATE_AGAIN", false));

        // The flag from the previous click would stop the prompt before counting, so the
        // preferences are cleared first.
        rater.edit().clear().commit();
        launchedBefore(6, 8);
        // The first button opens the web rating link and also sets the flag.
        ratePromptButton(0).performClick();
        assertEquals(app.getString(R.string.web_pro_link), shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(rater.getBoolean("DONT_SHOW_RATE_AGAIN", false));
    }

    /**
     * Retargets the passed intent itself at StudyTopicActivity, starts the activity and reads the
     * topic label it shows.
     */
    private String topicLabelFor(Intent intent) {
        StudyTopicActivity topic = Phone.start(StudyTopicActivity.class, intent.setClass(app, StudyTopicActivity.class));
        return ((TextView) topic.findViewById(R.id.topicLabel)).getText().toString();
    }

    @Test
    public void aTopicLinkNamesExactlyOneTopicAndTheListExtraWins() {
        // A link with exactly one id after VIEW names that topic; an extra path segment, or none,
        // leaves the label empty.
        assertEquals("Gender: masculine and feminine",
                topicLabelFor(new Intent(Intent.ACTION_VIEW, Uri.parse("com.elvinix.base.topic://VIEW/gender/"))));
        assertEquals("", topicLabelFor(new Intent(Intent.ACTION_VIEW, Uri.parse("com.elvinix.base.topic://VIEW/gender/extra/"))));
        assertEquals("", topicLabelFor(new Intent(Intent.ACTION_VIEW, Uri.parse("com.elvinix.base.topic://VIEW/"))));
        // The topic-id extra overrides the id in the link.
        assertEquals("Accents", topicLabelFor(new Intent(Intent.ACTION_VIEW, Uri.parse("com.elvinix.base.topic://VIEW/gender/"))
                .putExtra(StudyTopicListActivity.STUDY_TOPIC_ID, "accents")));
    }

    @Test
    public void upgradeFallsBackToTheWebLinkWithoutAMarketApp() {
        // Only the web link gets a resolving activity. With activity checking on, any other
        // intent, such as a market one, has nothing to resolve it, so openUpgrade is expected to
        // end on the web link.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.web_pro_link)));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app).checkActivities(true);

        PhrasebookDrawerActivity.openUpgrade(activity);
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void tagsWrapToANewRowWhenTheRowIsFull() {
        FlowLayout tags = new FlowLayout(app);
        TagView.addToFlowLayout(app, tags, "Play", "\u266A", null, R.drawable.tag_background_blue_selector);
        TagView.addToFlowLayout(app, tags, "Slow play", "\u266A", null, R.drawable.tag_background_grey_selector);
        View first = tags.getChildAt(0);
        View second = tags.getChildAt(1);
        // Both tags are taken to share the first tag's spacing.
        FlowLayout.LayoutParams gaps = (FlowLayout.LayoutParams) first.getLayoutParams();

        // At 1000 pixels both tags share row 0, the second starting one horizontal gap after the
        // first, and the layout is one row plus a vertical gap tall.
        layOut(tags, 1000);
        int rowWidth = first.getWidth() + gaps.horizontal_spacing + second.getWidth();
        assertEquals(0, second.getTop());
        assertEquals(first.getWidth() + gaps.horizontal_spacing, second.getLeft());
        assertEquals(first.getHeight() + gaps.vertical_spacing, tags.getHeight());

        // A width of exactly both tags plus the gap still fits one row; one pixel less wraps the
        // second tag to the left edge, one row height plus a vertical gap down.
        layOut(tags, rowWidth);
        assertEquals(0, second.getTop());
        layOut(tags, rowWidth - 1);
        assertEquals(0, second.getLeft());
        assertEquals(first.getHeight() + gaps.vertical_spacing, second.getTop());
    }

    /**
     * Measures at an exact width with unbounded height, then lays out at the measured size so
     * child positions can be read.
     */
    private static void layOut(FlowLayout tags, int width) {
        tags.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        tags.layout(0, 0, tags.getMeasuredWidth(), tags.getMeasuredHeight());
    }
}
