/*
 * Checks the search, favorites, open-card, phrase, drawer-icon and tracker rules against the data
 * that the app's start loads into the Library singleton. Two helpers turn result lists into labels
 * or ids, so each test compares plain strings in order. Every test reads the same singleton, and
 * the phrase test adds to it, which relies on AppTestCase emptying it after each test.
 */
package com.elvinix.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;

import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules the jobs rest on, checked against the library that the app's start fills. */
public class LibraryRulesTest extends AppTestCase {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Library library = Library.getInstance();

    private static List<String> labels(List<Phrase> phrases) {
        List<String> labels = new ArrayList<>();
        for (Phrase phrase : phrases) {
            labels.add(phrase.getLabel());
        }
        return labels;
    }

    /**
     * A Phrase gives its id and anything else is cast to StudyTopic, so a list holding any other
     * type fails with ClassCastException.
     */
    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof Phrase ? ((Phrase) item).getId() : ((StudyTopic) item).getId());
        }
        return ids;
    }

    @Test
    public void searchPutsTheExactMatchFirstThenPrefixesThenWordMatches() {
        List<String> found = labels(library.searchPhrases("  Taxi ", null));
        assertEquals(Arrays.asList("Taxi", "Taxi fare"), found.subList(0, 2));
        assertTrue(found.contains("Where can I get a taxi?"));
        // Past the first two, no label may start with the query, so those two are the only exact
        // and prefix hits.
        for (String label : found.subList(2, found.size())) {
            assertFalse(label, label.toLowerCase().startsWith("taxi"));
        }
        List<String> wordMatches = labels(library.searchPhrases("flight", null));
        // Dropping the exact and prefix hits leaves the word matches, which must already be in
        // case-insensitive alphabetical order.
        wordMatches.removeIf(label -> label.toLowerCase().startsWith("flight"));
        List<String> alphabetical = new ArrayList<>(wordMatches);
        alphabetical.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(alphabetical, wordMatches);
        // A fragment from inside a word matches nothing: "axi" must not find "Taxi".
        assertFalse(labels(library.searchPhrases("axi", null)).contains("Taxi"));
    }

    @Test
    public void searchDropsRepeatedLabelsKeepsTheLimitAndIgnoresBlankText() {
        List<String> airports = labels(library.searchPhrases("airport", null));
        // Phrases that share a label appear once, so exactly one "Airport" entry survives.
        assertEquals(1, airports.stream().filter("Airport"::equals).count());
        // A limit of 3 cuts the matches for a common word to three.
        assertEquals(3, library.searchPhrases("the", 3).size());
        // Null and whitespace-only text give an empty list, and so does a lone "(", which must not
        // throw even though it is not a valid regular expression.
        assertTrue(library.searchPhrases(null, null).isEmpty());
        assertTrue(library.searchPhrases("   ", null).isEmpty());
        assertTrue(library.searchPhrases("(", null).isEmpty());
    }

    @Test
    public void favoritesAreReadFromAndWrittenToOneString() {
        // The stored string is split on commas: entries are trimmed, the blank entry and the
        // unknown id are dropped, and the repeated hello_3 is kept once, at its first position.
        FavoritesList favorites = new FavoritesList(" hello_3 , airport2,unknown,,hello_3", library);
        assertEquals(Arrays.asList("hello_3", "airport2"), ids(favorites.getPhraseList()));
        // Writing back joins the kept ids with bare commas, in their order.
        assertEquals("hello_3,airport2", favorites.toString());
        // Toggling a starred phrase unstars it and returns false; toggling an unstarred one
        // appends it at the end and returns true, which gives "airport2,taxi".
        assertFalse(favorites.toggleStar(library.getPhraseForId("hello_3")));
        assertTrue(favorites.toggleStar(library.getPhraseForId("taxi")));
        assertEquals("airport2,taxi", favorites.toString());
        // A null string and an empty one both give an empty list.
        assertEquals("", new FavoritesList(null, library).toString());
        assertEquals(0, (int) new FavoritesList("", library).size());
    }

    @Test
    public void openCardsArePerCategoryInCategoryListsAndSharedInFlatLists() {
        Category basics = library.getCategoryForId("basics");
        Category places = library.getCategoryForId("places");
        // The per-category list keeps a separate set of open card ids for each category it was
        // built from.
        OpenPhraseCardListFromCategory perCategory = new OpenPhraseCardListFromCategory(library.getCategoryList());
        perCategory.toggle(basics, "hello_3");
        assertTrue(perCategory.isCardOpen(basics, "hello_3"));
        // The same id stays closed under another category, and a category missing from the
        // constructor's list reads as closed instead of failing.
        assertFalse(perCategory.isCardOpen(places, "hello_3"));
        assertFalse(perCategory.isCardOpen(new Category("new", "New", false), "hello_3"));
        // getSize counts the open cards of one category; a second toggle closes the card again.
        assertEquals(1, perCategory.getSize(basics));
        perCategory.toggle(basics, "hello_3");
        assertFalse(perCategory.isCardOpen(basics, "hello_3"));

        // The flat list keeps one set for all categories, so a card opened under basics is open
        // under places too, and getSize accepts null.
        OpenPhraseCardList flat = new OpenPhraseCardList();
        flat.toggle(basics, "hello_3");
        assertTrue(flat.isCardOpen(places, "hello_3"));
        assertEquals(1, flat.getSize(null));
    }

    @Test
    public void aPhraseJoinsItsCategoriesAndLinksItsTopicsAndGender() {
        // Building a phrase files it into each listed category as a side effect. Category ids are
        // comma-separated and trimmed, topic ids are semicolon-separated, and unknown or empty ids
        // are skipped.
        Phrase phrase = new Phrase("bonjour_test", "Hello there", R.raw.hello, " basics, places ,unknown",
                "Bonjour", "", Phrase.GENDER.FEMININE, "est_ce_que; capitalisation;;missing");
        assertTrue(library.getCategoryForId("basics").getPhraseList().contains(phrase));
        assertTrue(library.getCategoryForId("places").getPhraseList().contains(phrase));
        // Only the two known topics remain, in the order given.
        assertEquals(Arrays.asList("est_ce_que", "capitalisation"), ids(phrase.getRelatedTopicsList()));
        // Each topic becomes a link to the app's topic URI for its id, with the topic's label as
        // the text, and the links are joined by a comma and a space; the gender links to the
        // gender topic in the same way.
        assertEquals("<a href=\"com.elvinix.base.topic://VIEW/est_ce_que/\">Est-ce que</a>, "
                + "<a href=\"com.elvinix.base.topic://VIEW/capitalisation/\">Capital letters</a>", phrase.getTopicsAsLinks());
        assertEquals("<a href=\"com.elvinix.base.topic://VIEW/gender/\">feminine</a>", phrase.getGenderAsLink(context));
        // i_am_lost is expected to give empty strings for both gender and topics, not empty links.
        assertEquals("", library.getPhraseForId("i_am_lost").getGenderAsLink(context));
        assertEquals("", library.getPhraseForId("i_am_lost").getTopicsAsLinks());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aPhraseNeedsATranslation() {
        // A null translation, the fifth argument, is refused with IllegalArgumentException.
        new Phrase("x", "X", R.raw.hello, "basics", null, "", null, "");
    }

    @Test
    public void drawerIconsShowLockSerifTextOrTheCategoryGlyph() {
        // A locked item shows the lock glyph at the large size, whatever its category id.
        DrawerNavItem locked = new DrawerNavItem(context, "Food", null, "", true, "food");
        assertEquals(context.getString(R.string.icomoon_lock), locked.getIcon());
        assertEquals(R.dimen.drawer_icon_size_large, locked.getTextDimension());

        // The alphabet and numbers categories show the text "abc" and "123" instead of a glyph;
        // alphabet is drawn in serif at the small size.
        DrawerNavItem alphabet = new DrawerNavItem(context, "Alphabet", null, "", false, "alphabet");
        assertEquals("abc", alphabet.getIcon());
        assertEquals(Typeface.SERIF, alphabet.getIconTypeface());
        assertEquals(R.dimen.drawer_icon_size_small, alphabet.getTextDimension());
        assertEquals("123", new DrawerNavItem(context, "Numbers", null, "", false, "numbers").getIcon());

        // Any other category id picks its glyph string by that id, here airtravel, in a typeface
        // other than serif.
        DrawerNavItem airTravel = new DrawerNavItem(context, "Air travel", null, "49", false, "airtravel");
        assertEquals(context.getString(R.string.icomoon_category_airtravel), airTravel.getIcon());
        assertFalse(Typeface.SERIF.equals(airTravel.getIconTypeface()));
    }

    @Test
    public void trackerSendsNothingUntilInitialisedAndAValueOnlyWhenGiven() throws Exception {
        // After reset, trackEvent sends nothing and returns null.
        CustomTracker.reset();
        assertNull(CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.HELP, CustomTracker.CategoryEnum.HELP,
                CustomTracker.ActionEnum.CLICK_BUTTON, "x"));

        CustomTracker.init(context, R.xml.analytics_tracker_config, true);
        // Once initialised, a null label is sent as "". The value field appears only when a value
        // is passed, here 7 written as "7", because the HitBuilders class on the classpath adds
        // value only when setValue runs.
        CustomTracker.TrackedEvent plain = CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.HELP,
                CustomTracker.CategoryEnum.HELP, CustomTracker.ActionEnum.CLICK_BUTTON, null);
        assertEquals("", plain.hitMap.get("label"));
        assertFalse(plain.hitMap.containsKey("value"));
        assertEquals("7", CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.HELP, CustomTracker.CategoryEnum.HELP,
                CustomTracker.ActionEnum.CLICK_BUTTON, "", 7L).hitMap.get("value"));
    }
}
