/*
 * Runs each user-facing job of the app end to end under Robolectric. Most tests start at the
 * launcher through Phone, drive clicks, menu items and intents, let the screen settle, then check
 * views, started intents, dialogs, toasts, shared preferences or tracker log lines. Phone.start is
 * the entry point for the other screens, and the intents the app starts are fed back into it to
 * follow navigation across activities.
 */
package com.elvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.preference.Preference;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.model.AppTestCase;
import com.elvinix.base.model.Library;
import com.elvinix.base.model.Phrase;
import com.elvinix.base.view.HandleLink;
import com.elvinix.base.view.help.HelpActivity;
import com.elvinix.base.view.promote.PromoteActivity;
import com.elvinix.base.view.promote.PromoteBarFragment;
import com.elvinix.base.view.settings.SettingsActivity;
import com.elvinix.base.view.study.StudyTopicActivity;
import com.elvinix.base.view.study.StudyTopicListActivity;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.google.android.gms.common.ConnectionResult;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** One short test for each job, run as a user runs it: from the app's start, through its screens. */
public class JobsTest extends AppTestCase {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the app exactly as the home screen would, through the manifest's launcher intent.
     */
    private FragmentActivity launch() throws Exception {
        return (FragmentActivity) Phone.startLauncher();
    }

    private FragmentActivity launch(Intent intent) {
        // Sets the drawer activity as the target, so the intent's action and data decide what it
        // shows.
        intent.setClass(app, PhrasebookDrawerActivity.class);
        return Phone.start(PhrasebookDrawerActivity.class, intent);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void startFillsTheLibraryFromTheStrings() {
        Library library = Library.getInstance();
        // The counts and the airport phrase are those loaded from the bundled strings when the app
        // starts.
        assertEquals(23, library.getCategoryList().size());
        assertEquals(408, library.getPhraseList().size());
        assertEquals(17, library.getStudyTopicList().size());
        Phrase airport = library.getPhraseForId("airport2");
        assertEquals("Airport", airport.getLabel());
        assertEquals("l'aéroport", airport.getTranslation());
        assertEquals("L'aéroport est à vingt minutes du centre.", airport.getFrenchExample());
        assertEquals("The airport is twenty minutes from the centre.", airport.getEnglishExample());
        assertNotNull(library.getPresentationModel());
        assertNotNull(CustomTracker.getInstance());
    }

    @Test
    public void mainScreenOpensTheLastCategoryAndKeepsDrawerAndPagerInStep() throws Exception {
        // The saved index is written before launching, because the activity reads it on creation
        // to choose its first page.
        app.getSharedPreferences("GLOBAL_NAVIGATION_PREFERENCE", 0).edit().putInt("LAST_INDEX_OPENED", 4).commit();
        FragmentActivity activity = launch();
        ViewPager pager = activity.findViewById(R.id.categoryViewPager);
        ListView drawer = activity.findViewById(R.id.left_drawer);
        assertEquals(4, pager.getCurrentItem());
        assertEquals(23, drawer.getCount());

        // A drawer row click must move the pager to the same position.
        drawer.performItemClick(null, 6, 6);
        Phone.settle(activity);
        assertEquals(6, pager.getCurrentItem());

        // The reverse path: paging moves the drawer's checked row and also stores the new index in
        // the same preference.
        pager.setCurrentItem(2, true);
        Phone.settle(activity);
        assertEquals(2, drawer.getCheckedItemPosition());
        assertEquals(2, app.getSharedPreferences("GLOBAL_NAVIGATION_PREFERENCE", 0).getInt("LAST_INDEX_OPENED", -1));
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreenShowsThePlainNavigationList() throws Exception {
        FragmentActivity activity = launch();
        ListView navigation = activity.findViewById(R.id.left_nav_list);
        // The large-screen layout has no drawer layout and shows the navigation as a plain list.
        assertNull(activity.findViewById(R.id.drawer_layout));
        assertEquals(23, navigation.getCount());
        assertEquals("Hello", text(Phone.page(activity, 0).getChildAt(0), R.id.phraseLabel));
    }

    @Test
    public void backAsksBeforeExitAndReturnsFromFavorites() throws Exception {
        FragmentActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.menu_favorite);
        Phone.settle(activity);
        // The first back press leaves favorites with no dialog, bringing back the fragment with
        // that tag.
        activity.onBackPressed();
        Phone.settle(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("PagingCategoryListActivity"));

        // From the category pages, back asks before leaving, and its positive button finishes the
        // activity.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.settle(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void proCategoryShowsTheUpgradePromptThatOpensTheMarket() throws Exception {
        FragmentActivity activity = launch();
        ((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(null, 8, 8);
        Phone.settle(activity);
        // Phone.page returns the page's phrase list; its parent holds the upgrade container that a
        // locked category shows instead.
        View page = (View) Phone.page(activity, 8).getParent();
        assertEquals(View.GONE, page.findViewById(R.id.phraseList).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.phraseListUpgradeContainer).getVisibility());

        page.findViewById(R.id.unlockButton).performClick();
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.elvinix.pro", market.getDataString());
    }

    @Test
    public void phraseCardPlaysAndOpensItsDetails() throws Exception {
        FragmentActivity activity = launch();
        View card = Phone.page(activity, 0).getChildAt(0);
        // Tapping the card plays it. The audio icon shows at once, and the star stays hidden until
        // settling lets playback end.
        card.findViewById(R.id.phraseGroupBackground).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.audioImageView).getVisibility());
        assertEquals(View.INVISIBLE, card.findViewById(R.id.starCheckbox).getVisibility());
        Phone.settle(activity);
        assertEquals(View.VISIBLE, card.findViewById(R.id.starCheckbox).getVisibility());

        card.findViewById(R.id.infoButton).performClick();
        Phone.settle(activity);
        View details = card.findViewById(R.id.phraseExtendedInfoContainer);
        assertEquals(View.VISIBLE, details.getVisibility());
        assertTrue(text(card, R.id.phraseDescriptionText).endsWith("Gender: masculine"));
        ViewGroup tags = card.findViewById(R.id.playbackContainer);
        assertEquals(2, tags.getChildCount());
        // Speech goes through the activity's static engine, so the shadow of that engine records
        // what was spoken.
        card.findViewById(R.id.phraseFrenchExampleText).performClick();
        assertEquals("Bonjour, madame, je voudrais un café.",
                shadowOf(PhrasebookDrawerActivity.textToSpeech).getLastSpokenText());
        // The second tag speaks its own word, not the whole example.
        tags.getChildAt(1).performClick();
        assertEquals("Bonjour", shadowOf(PhrasebookDrawerActivity.textToSpeech).getLastSpokenText());

        card.findViewById(R.id.infoButton).performClick();
        Phone.settle(activity);
        assertEquals(View.GONE, details.getVisibility());

        // A card opened before a new speech engine has answered hides the example's play icon.
        PhrasebookDrawerActivity.textToSpeech = null;
        // Built directly instead of through Phone.start, so the engine's init listener is never
        // called.
        FragmentActivity early = Robolectric.buildActivity(PhrasebookDrawerActivity.class).setup().get();
        Phone.settle(early);
        View earlyCard = Phone.page(early, 0).getChildAt(0);
        earlyCard.findViewById(R.id.infoButton).performClick();
        assertEquals(View.GONE, earlyCard.findViewById(R.id.phraseFrenchExampleIcon).getVisibility());
    }

    @Test
    public void starredPhrasesAreListedInFavorites() throws Exception {
        FragmentActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.menu_favorite);
        Phone.settle(activity);
        // Favorites start empty, so the empty-list text shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.phraseListEmptyTextView).getVisibility());

        activity.onBackPressed();
        Phone.settle(activity);
        // Stars the second card on the first page; the favorites list then holds that one phrase.
        Phone.page(activity, 0).getChildAt(1).findViewById(R.id.starCheckbox).performClick();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        shadowOf(activity).clickMenuItem(R.id.menu_favorite);
        Phone.settle(activity);
        ListView favorites = activity.findViewById(R.id.phraseList);
        assertEquals(1, favorites.getCount());
        assertEquals("goodbye1", ((Phrase) favorites.getItemAtPosition(0)).getId());
    }

    @Test
    public void searchSuggestsListsAndShowsAPickedPhrase() {
        // Goes through the content resolver with the suggestion path, the typed text "air" and
        // limit 3, so exactly three rows must come back.
        Cursor rows = app.getContentResolver().query(Uri.parse(
                "content://com.elvinix.lite.model.LiteLibrarySuggestionsProvider/search_suggest_query/air?limit=3"),
                null, null, null, null);
        assertEquals(3, rows.getCount());
        rows.moveToFirst();
        String id = rows.getString(rows.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_DATA));
        String label = rows.getString(rows.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1));
        assertTrue(label.toLowerCase().startsWith("air"));
        rows.close();

        // A view intent whose data is a phrase id opens a list holding only that phrase.
        ListView picked = launch(new Intent(Intent.ACTION_VIEW, Uri.parse(id))).findViewById(R.id.phraseList);
        assertEquals(1, picked.getCount());
        assertEquals(id, ((Phrase) picked.getItemAtPosition(0)).getId());

        // A search intent puts the query in the action bar title and lists the matches.
        FragmentActivity results = launch(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "taxi"));
        assertEquals("Search: taxi", ((com.actionbarsherlock.app.SherlockFragmentActivity) results)
                .getSupportActionBar().getTitle().toString());
        assertEquals("Taxi", ((Phrase) ((ListView) results.findViewById(R.id.phraseList)).getItemAtPosition(0)).getLabel());

        // A search with no match shows both the empty text and the upgrade container.
        FragmentActivity none = launch(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "zebra"));
        assertEquals(View.VISIBLE, none.findViewById(R.id.phraseListEmptyTextView).getVisibility());
        assertEquals(View.VISIBLE, none.findViewById(R.id.phraseListUpgradeContainer).getVisibility());

        // An unknown id gives an empty list rather than an error.
        FragmentActivity unknown = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("no_such_phrase")));
        assertEquals(View.VISIBLE, unknown.findViewById(R.id.phraseListEmptyTextView).getVisibility());
    }

    @Test
    public void studyTopicsListOpenAndAreLinkedFromCards() throws Exception {
        FragmentActivity main = launch();
        shadowOf(main).clickMenuItem(R.id.menu_study_topics);
        // Follows the intent that the menu click started, just as the system would.
        StudyTopicListActivity list = Phone.start(StudyTopicListActivity.class, shadowOf(main).getNextStartedActivity());
        ListView topics = (ListView) list.findViewById(R.id.studyTopicList);
        assertEquals(17, topics.getCount());
        topics.performItemClick(null, 3, 3);
        StudyTopicActivity topic = Phone.start(StudyTopicActivity.class, shadowOf(list).getNextStartedActivity());
        assertEquals("Vous or tu", text(topic.getWindow().getDecorView(), R.id.topicLabel));
        assertTrue(text(topic.getWindow().getDecorView(), R.id.topicContent).contains("Tu veux un café ?"));

        // The third card's description has a link span; clicking it starts a view intent with the
        // topic's uri.
        TextView description = Phone.page(main, 0).getChildAt(2).findViewById(R.id.phraseDescriptionText);
        ((android.text.Spanned) description.getText()).getSpans(0, description.length(),
                android.text.style.URLSpan.class)[0].onClick(description);
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals("com.elvinix.base.topic://VIEW/vous_tu/", link.getDataString());
        // Resolving through the package manager checks that the manifest routes this uri to the
        // topic activity.
        assertEquals(StudyTopicActivity.class.getName(),
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        StudyTopicActivity linked = Phone.start(StudyTopicActivity.class, link.setClass(app, StudyTopicActivity.class));
        assertEquals("Vous or tu", text(linked.getWindow().getDecorView(), R.id.topicLabel));

        // Home goes up to the topic list, not back to the caller.
        shadowOf(linked).clickMenuItem(android.R.id.home);
        assertEquals(StudyTopicListActivity.class.getName(),
                shadowOf(linked).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void helpShowsVersionLicenseAndContactInCustomRows() throws Exception {
        HelpActivity help = Phone.start(HelpActivity.class, new Intent(app, HelpActivity.class));
        Preference version = help.findPreference("version");
        View row = version.getView(null, help.getListView());
        // Each preference is drawn by the custom row layout, with title, summary and icon in
        // separate text views.
        assertEquals("1.0 Lite", text(row, R.id.customIconPreferenceSummaryTextView));
        assertEquals("Version", text(row, R.id.customIconPreferenceTitleTextView));
        assertEquals("\u2139", text(row, R.id.customIconPreferenceIconTextView));
        // The build date is classes.dex's time in the package the app runs from: the build's.
        String built = help.findPreference("buildDate").getSummary().toString();
        // Parses the summary with the app's own date format; the build must have run within the
        // last day.
        long age = System.currentTimeMillis()
                - new SimpleDateFormat(help.getString(R.string.long_date_time)).parse(built).getTime();
        assertTrue(built, age >= 0 && age < 24 * 60 * 60 * 1000L);

        click(help.findPreference("license"));
        assertEquals("License", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        click(help.findPreference("contact"));
        assertEquals("mailto:contact@elvinix.com", shadowOf(help).getNextStartedActivity().getDataString());
    }

    private static void click(Preference preference) {
        // Calls the listener directly, so the click does not depend on the preference list being
        // laid out.
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    }

    @Test
    public void promoteSharesTheAppAndKeepsTheUnlockCategory() {
        PromoteActivity promote = Phone.start(PromoteActivity.class, new Intent(app, PromoteActivity.class));
        assertNotNull(promote.findPreference("unlock-category"));
        click(promote.findPreference("share"));
        Intent chooser = shadowOf(promote).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(app.getString(R.string.promote_share_content), share.getStringExtra(Intent.EXTRA_TEXT));

        // On a phone with no mail app the contact button opens nothing and the screen stays.
        shadowOf(app).checkActivities(true);
        // With checkActivities on, starting an intent that nothing handles records no started
        // activity.
        click(promote.findPreference("contact"));
        assertNull(shadowOf(promote).getNextStartedActivity());
    }

    @Test
    public void promoteBarShowsPlusOneAndHidesWhenTheConnectionFails() throws Exception {
        FragmentActivity activity = launch();
        View bar = activity.findViewById(R.id.promoteButtonBar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        Button plusOne = activity.findViewById(R.id.plusOneButton);
        plusOne.performClick();
        assertEquals(app.getString(R.string.app_url), shadowOf(activity).getNextStartedActivity().getDataString());

        PromoteBarFragment promoteBar = (PromoteBarFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("PromoteBarFrament");
        // A failure that the user can resolve starts the resolution; its result connects again.
        promoteBar.onConnectionFailed(new ConnectionResult(4,
                PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)));
        // The resolution is started with request code 0, which onActivityResult below answers.
        assertEquals(0, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        // Connections are counted from tracker log lines, so only the increase after the result is
        // checked.
        long connections = connectionSuccesses();
        promoteBar.onActivityResult(0, Activity.RESULT_OK, null);
        assertEquals(connections + 1, connectionSuccesses());

        // A failure with no resolution hides the whole promote bar.
        promoteBar.onConnectionFailed(new ConnectionResult(7, null));
        assertEquals(View.GONE, bar.getVisibility());
    }

    private static long connectionSuccesses() {
        // Each tracker log line that mentions CONNECTION_SUCCESS counts as one connection.
        return ShadowLog.getLogsForTag("Tracker").stream()
                .filter(log -> log.msg.contains("CONNECTION_SUCCESS")).count();
    }

    @Test
    public void ratePromptComesAfterSevenLaunchesAndSevenDays() throws Exception {
        FragmentActivity activity = launch();
        // Writes launch_count 6 and a first launch eight days back into the apprater preferences,
        // which checkToShow reads to decide whether to show the prompt.
        app.getSharedPreferences("apprater", 0).edit().putLong("launch_count", 6)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000).commit();
        com.elvinix.base.view.promote.AppRaterDialog.checkToShow(activity);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button labels are compared in layout order, as Phone.buttons collects them depth
        // first.
        assertEquals(java.util.Arrays.asList("I love it, rate it now", "It needs work", "Maybe later"),
                Phone.buttons(dialog.getWindow().getDecorView()).stream()
                        .map(button -> button.getText().toString()).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void settingsScreenOpens() {
        SettingsActivity settings = Phone.start(SettingsActivity.class, new Intent(app, SettingsActivity.class));
        // Only checks that the screen opens with its preferences.
        assertNotNull(settings.getPreferenceScreen());
    }

    @Test
    public void linkViewerShowsItsUri() {
        HandleLink viewer = Phone.start(HandleLink.class,
                new Intent(app, HandleLink.class).setData(Uri.parse("com.elvinix.base.topic://VIEW/gender/")));
        // The viewer shows the uri it was opened with, prefixed with "URI: ".
        assertEquals("URI: com.elvinix.base.topic://VIEW/gender/",
                text(viewer.getWindow().getDecorView(), R.id.linkedActivityTextView));
    }

    @Test
    public void trackedEventsReachTheTracker() throws Exception {
        FragmentActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.menu_favorite);
        // Opening favorites must log a drawer screen event with the FAVORITES category under the
        // Tracker tag.
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream()
                .anyMatch(log -> log.msg.contains("screen DRAWER") && log.msg.contains("category=FAVORITES")));
    }
}
