package com.elvinix.base.view.drawer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.analytics.CustomTracker.ActionEnum;
import com.elvinix.base.analytics.CustomTracker.CategoryEnum;
import com.elvinix.base.analytics.CustomTracker.ScreenNameEnum;
import com.elvinix.base.model.Category;
import com.elvinix.base.model.DrawerNavItem;
import com.elvinix.base.model.Library;
import com.elvinix.base.view.help.HelpActivity;
import com.elvinix.base.view.phraselist.paging.PagingCategoryListFragment;
import com.elvinix.base.view.phraselist.search.PhraseSearchResultsFragment;
import com.elvinix.base.view.phraselist.star.PhraseFavoritesFragment;
import com.elvinix.base.view.phraselist.star.StarHelper;
import com.elvinix.base.view.phraselist.star.Starable;
import com.elvinix.base.view.promote.AppRaterDialog;
import com.elvinix.base.view.promote.PromoteActivity;
import com.elvinix.base.view.promote.PromoteBarFragment;
import com.elvinix.base.view.study.StudyTopicListActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Main phrasebook activity. The categories are shown in a navigation list,
 * either in a drawer on the left side or as a list in the main view.
 * 
 * The categories are in a paging list, and you can swipe left and right to move
 * between them. The menu offers Favorites, Help, Share the App, Study Topics,
 * Search and Unlock (if it is the lite version).
 */
public class PhrasebookDrawerActivity extends SherlockFragmentActivity implements Starable {

	private static final String GLOBAL_NAVIGATION_PREFERENCE = "GLOBAL_NAVIGATION_PREFERENCE";
	private static final String LAST_INDEX_OPENED = "LAST_INDEX_OPENED";
	private static final String TAG = "Logger::PhrasebookDrawerActivity";
	public static TextToSpeech textToSpeech;
	private final StarHelper starHelper = new StarHelper();
	private static Boolean isLiteVersion = null;

	/**
	 * This is to prevent the AppRater checking every time they return to the
	 * app (so during nav, each time they tap 'home' on the category list etc
	 */
	private static boolean hasCheckedShowAppRater = false;

	/**
	 * This is the view that holds the drawer if displayed, or the main content
	 * if not
	 */
	private DrawerLayout drawerLayout;

	/**
	 * When the drawer is displayed, we use this ListView
	 */
	private ListView drawerListView;

	/**
	 * When the drawer is hidden, we display the navigation as a main screen
	 * view using this list view
	 */
	private ListView navigationListView;

	private ArrayList<DrawerNavItem> navigationList;
	private ActionBarDrawerToggle drawerToggle;
	private CharSequence title;
	private CharSequence drawerOpenTitle;

	/**
	 * Decided once per process and cached in a static field. A package name containing "lite" in
	 * any case counts as the lite build. Any failure while reading the package info counts as the
	 * full version.
	 */
	public static Boolean checkIfLiteVersion(Context context) {

		if (isLiteVersion != null) {
			return isLiteVersion;
		}

		try {
			PackageManager manager = context.getPackageManager();
			assert manager != null;
			PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
			ApplicationInfo applicationInfo = info.applicationInfo;
			assert applicationInfo != null;
			String packageName = applicationInfo.packageName;
			// Case-insensitive match: "com.example.Lite" gives true.
			isLiteVersion = packageName.toLowerCase().contains("lite");
		} catch (Exception e) {
			Log.e(TAG, e.toString());
			isLiteVersion = false;
		}

		return isLiteVersion;
	}

	/**
	 * Init the text to speech variable once, if not already done
	 */
	private void initializeTextToSpeech() {

		// The engine is static and shared by every instance, so it is only created once. It is
		// built on the application context so it does not keep a destroyed activity alive.
		if (textToSpeech == null) {

			textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

				@Override
				public void onInit(int status) {

					if (status == TextToSpeech.SUCCESS) {

						Log.d(TAG, String.format("Text To Speech creation success: %s", status));

						int result = textToSpeech.isLanguageAvailable(Locale.FRENCH);

						// isLanguageAvailable returns negative codes when the language is missing
						// or unsupported. In that case the engine keeps its default language.
						if (result >= 0) {
							textToSpeech.setLanguage(Locale.FRENCH);

						} else {
							Log.w(TAG, String.format("Language not available: %s", result));
						}

					} else {
						Log.w(TAG, String.format("Text To Speech creation failed: %s", status));
					}

				}
			});
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		// Kept so the drawer toggle can restore this title when the drawer closes.
		this.title = title;
		getSupportActionBar().setTitle(title);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Library not available.
		if (Library.getInstance().getPresentationModel() == null) {
			Log.e(TAG, "presentation model is not found, has it been inititialzed?");

		} else {

			setContentView(R.layout.phrasebook_layout);

			// Check for in app rating prompt
			if (!hasCheckedShowAppRater) {
				hasCheckedShowAppRater = true;
				AppRaterDialog.checkToShow(this);
			}

			// getIdentifier returns 0 when no id of that name exists. findViewById returns null
			// when the loaded layout lacks the view. Which list is non-null decides between drawer
			// and plain navigation.
			int drawerId = getResources().getIdentifier("left_drawer", "id", getPackageName());
			int navId = getResources().getIdentifier("left_nav_list", "id", getPackageName());

			if (drawerId != 0) {
				drawerListView = (ListView) findViewById(drawerId);
			}

			if (navId != 0) {
				navigationListView = (ListView) findViewById(navId);
			}

			if (hasDrawer()) {
				initDrawer();
			} else {
				initNavigationListFragment();
			}

			/**
			 * The promote bar is only shown in the lite version when the
			 * drawer is used
			 */
			if (checkIfLiteVersion(this) && hasDrawer()) {
				initPromoteBar();
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		initializeTextToSpeech();
	}

	private void initNavigationListFragment() {

		// The categories navigation list
		rebuildNavigationList();
		getNavigationList().setOnItemClickListener(new NavItemClickListener());

		// search
		if (isSearchIntent(getIntent())) {
			setTitle(getSearchTitle(getIntent()));
			loadFragment(R.id.content_frame, new PhraseSearchResultsFragment(), "PhraseSearchResultsFragment");

			// Select last item
		} else {

			selectLastOpened();
		}
	}

	private String getSearchTitle(Intent intent) {

		String result = "";
		if (!isSearchIntent(intent)) {
			Log.w(TAG, "attempted to get a search title for a non-search intent");
		} else {
			String term = PhraseSearchResultsFragment.getTermForSearch(intent);
			result = String.format("%s: %s", getResources().getString(R.string.menu_search), term);
		}
		return result;
	}

	private void selectLastOpened() {

		// Select last item
		SharedPreferences settings = getSharedPreferences(GLOBAL_NAVIGATION_PREFERENCE, Context.MODE_PRIVATE);
		// Defaults to the first category when nothing was saved yet.
		int position = settings.getInt(LAST_INDEX_OPENED, 0);

		onSelectNavItem(position);
		checkNavItem(position);
	}

	/**
	 * Highlight the navigation item that is currently left open
	 */
	void checkNavItem(int index) {

		getNavigationList().setItemChecked(index, true);
		getNavigationList().smoothScrollToPosition(index);
	}

	/**
	 * Uncheck all items in navigation (so they look unfocused)
	 */
	void uncheckAllNavItems() {

		ListView list = getNavigationList();

		for (int i = 0; i < navigationList.size(); i++) {
			list.setItemChecked(i, false);
		}
	}

	/**
	 * Return true if the navigation should be in a drawer
	 */
	private boolean hasDrawer() {
		return drawerListView != null;
	}

	private ListView getNavigationList() {
		return hasDrawer() ? drawerListView : navigationListView;
	}

	private void initPromoteBar() {
		loadFragment(R.id.promote_bar_frame, new PromoteBarFragment(), "PromoteBarFrament");
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The toggle exists only when initDrawer ran. Syncing after restore makes the icon match
		// the drawer's open or closed state.
		if (hasDrawer()) {
			drawerToggle.syncState();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (hasDrawer()) {
			// Forwarded so the toggle can update its icon for the new configuration.
			drawerToggle.onConfigurationChanged(newConfig);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The lite build inflates a menu with the unlock entry. The pro build uses its own menu.
		if (checkIfLiteVersion(this)) {
			getSupportMenuInflater().inflate(R.menu.menu_global, menu);
		} else {
			getSupportMenuInflater().inflate(R.menu.menu_global_pro, menu);
		}

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean result = true;

		// The home button is only enabled in initDrawer, which is also the only place drawerLayout
		// is assigned.
		if (item.getItemId() == android.R.id.home) {

			if (drawerLayout.isDrawerOpen(drawerListView)) {
				drawerLayout.closeDrawer(drawerListView);
			} else {
				drawerLayout.openDrawer(drawerListView);
			}

		} else if (item.getItemId() == R.id.menu_favorite) {

			trackDrawerSelect(CategoryEnum.FAVORITES);

			// Show the favorite list
			loadFragment(R.id.content_frame, new PhraseFavoritesFragment(), "PhraseFavoritesFragment");

			setTitle(getString(R.string.menu_favorite));

			uncheckAllNavItems();
			// Returns false for items handled here. Only home and search report the event as
			// consumed.
			result = false;

		} else if (item.getItemId() == R.id.menu_help) {

			trackDrawerSelect(CategoryEnum.HELP);

			startActivity(new Intent(this, HelpActivity.class));
			result = false;

		} else if (item.getItemId() == R.id.menu_unlock) {
			openUpgrade(this);
			result = false;

		} else if (item.getItemId() == R.id.menu_share) {

			trackDrawerSelect(CategoryEnum.PROMOTE);

			startActivity(new Intent(this, PromoteActivity.class));
			result = false;

		} else if (item.getItemId() == R.id.menu_study_topics) {

			trackDrawerSelect(CategoryEnum.STUDY_TOPICS);

			startActivity(new Intent(this, StudyTopicListActivity.class));
			result = false;

		} else if (item.getItemId() == R.id.menu_search) {

			CustomTracker.trackEvent(ScreenNameEnum.CATEGORY_LIST, CategoryEnum.SEARCH, ActionEnum.OPEN_SCREEN, "",
					null);

			onSearchRequested();

		} else {
			result = false;
		}

		return result;
	}

	/**
	 * Opens the pro version in the market, or on the web if no market app can
	 * handle the link
	 */
	public static void openUpgrade(Activity context) {

		CustomTracker.trackEvent(ScreenNameEnum.PHRASE_LIST, CategoryEnum.UPGRADE, ActionEnum.UPGRADE, "");

		// Tries the market link first. If no app can open it, falls back to the web link. A
		// failure of the web link is not caught.
		try {

			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context
					.getString(R.string.market_pro_link))));

		} catch (ActivityNotFoundException anfe) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context
					.getString(R.string.web_pro_link))));
		}
	}

	@Override
	public Boolean isStarred(String id, Context context) {
		return starHelper.isStarred(id, context);
	}

	@Override
	public void setStar(String id, Context context) {
		starHelper.setStar(id, context);
	}

	/**
	 * Populate the main view with the main drawer and initialize the drawer
	 */
	private void initDrawer() {

		title = getTitle();
		drawerOpenTitle = getTitle();

		// Initialize the drawer
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// drawerLayout must be assigned before setDrawerShadow and the toggle below use it.
		drawerListView = (ListView) findViewById(R.id.left_drawer);

		// Set the drawer shadow
		drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);

		rebuildNavigationList();
		drawerListView.setOnItemClickListener(new NavItemClickListener());

		// Set action bar to Up type navigation which will allow the drawer
		// to be
		// opened with an android up arrow
		final ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		// ActionBarDrawerToggle ties together the the proper interactions
		// between the sliding drawer and the action bar app icon
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.drawable.ic_drawer, R.string.drawer_open,
				R.string.drawer_close) {

			/** Called when a drawer has settled in a completely closed state. */
			public void onDrawerClosed(View view) {
				actionBar.setTitle(title);
				invalidateOptionsMenu(); // creates call to
											// onPrepareOptionsMenu()
			}

			/** Called when a drawer has settled in a completely open state. */
			public void onDrawerOpened(View drawerView) {
				actionBar.setTitle(drawerOpenTitle);
				invalidateOptionsMenu(); // creates call to
											// onPrepareOptionsMenu()
			}
		};
		// The toggle acts as the drawer listener, so open and close events switch the action bar
		// title and refresh the menu.
		drawerLayout.setDrawerListener(drawerToggle);

		// Search
		if (isSearchIntent(getIntent())) {
			setTitle(getSearchTitle(getIntent()));

			loadFragment(R.id.content_frame, new PhraseSearchResultsFragment(), "PhraseSearchResultsFragment");

			// Just go back where we left them off
		} else {
			selectLastOpened();
		}
	}

	/**
	 * Rebuilds the navigation list from the library's categories
	 */
	private void rebuildNavigationList() {

		populateNavigationList();

		DrawerListCustomAdapter adapter = new DrawerListCustomAdapter(PhrasebookDrawerActivity.this, navigationList);
		getNavigationList().setAdapter(adapter);
	}

	/**
	 * Get the categories into the NaviationList for the Drawer list item so it
	 * displays
	 */
	private void populateNavigationList() {
		navigationList = new ArrayList<DrawerNavItem>();
		ArrayList<Category> list = Library.getInstance().getCategoryList();

		for (Category element : list) {

			int phraseCount = element.getPhraseList().size();

			// A category with no phrases shows an empty count rather than "0".
			String count = "";

			if (phraseCount > 0) {
				count = String.valueOf(phraseCount);
			}

			// Short-circuit: checkIfLiteVersion runs only for categories marked pro, and a
			// category is locked only when it is pro and this is the lite build.
			Boolean isLocked = element.getProEnabled() && checkIfLiteVersion(this);

			navigationList.add(new DrawerNavItem(this, element.getLabel(), null, count, isLocked, element.getId()));
		}

	}

	private boolean isSearchIntent(Intent intent) {
		// Both SEARCH and VIEW actions are treated as search. A null intent or a null action is
		// not.
		return intent != null && intent.getAction() != null
				&& (intent.getAction().equals(Intent.ACTION_SEARCH) || intent.getAction().equals(
						Intent.ACTION_VIEW));

	}

	/**
	 * Used when the pager itself changes page: it only saves and highlights the item, without
	 * loading a fragment again.
	 */
	public void selectNavFromPager(int position) {
		persistDrawerSelection(position);
		checkNavItem(position);
	}

	/**
	 * Open at the selected position
	 */
	private void onSelectNavItem(int index) {

		// Clears the search action so that isSearchIntent stays false from now on and a later
		// recreation of this activity opens the last category instead of rerunning the search.
		if (isSearchIntent(getIntent())) {
			getIntent().setAction("");
		}

		// Index must lie within navigationList, which holds one item per library category in the
		// same order as the pager pages.
		DrawerNavItem item = navigationList.get(index);
		if (item == null) {
			Log.e(TAG, String.format("Nav Item Not Found!: %s", index));
		} else {

			trackDrawerSelect(CategoryEnum.PHRASE_CATEGORY);

			// The tag must match the one passed to loadFragment below. An existing pager is only
			// moved to the new page, so it is not rebuilt on each selection.
			PagingCategoryListFragment fragment = (PagingCategoryListFragment) getSupportFragmentManager()
					.findFragmentByTag("PagingCategoryListActivity");

			if (fragment != null) {
				fragment.setPagerToPosition(index);

			} else {
				fragment = new PagingCategoryListFragment();

				Bundle extras = new Bundle();
				extras.putInt(CATEGORY_POSITION, index);
				fragment.setArguments(extras);
				loadFragment(R.id.content_frame, fragment, "PagingCategoryListActivity");
			}
			setTitle(getTitle());

			// If it is not the large screen then we have to be showing the
			// drawer
			if (hasDrawer()) {
				persistDrawerSelection(index);

				// Highlight the selected item and close the drawer
				checkNavItem(index);
				drawerLayout.closeDrawer(drawerListView);
			}
		}
	}

	private void trackDrawerSelect(CategoryEnum category) {
		CustomTracker.trackEvent(ScreenNameEnum.DRAWER, category, ActionEnum.OPEN_SCREEN, "", null);
	}

	void persistDrawerSelection(int position) {
		saveLastOpenedPosition(position);
	}

	@SuppressLint("CommitPrefEdits")
	private void saveLastOpenedPosition(int index) {
		// Save last item
		SharedPreferences settings = getSharedPreferences(GLOBAL_NAVIGATION_PREFERENCE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(LAST_INDEX_OPENED, index);
		// apply writes in the background. The value is read back by selectLastOpened on the next
		// start or on back from favorites.
		editor.apply();
	}

	/**
	 * Loads the fragment in the container
	 */
	private void loadFragment(int container, Fragment fragment, String tag) {

		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		// replace removes whatever fragment was in the container. The tag is how other methods
		// find the fragment later.
		transaction.replace(container, fragment, tag);
		transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
		transaction.commit();
	}

	@Override
	public void onBackPressed() {

		// see if this is favorites, if so then return to the last opened
		PhraseFavoritesFragment fragment = (PhraseFavoritesFragment) getSupportFragmentManager().findFragmentByTag(
				"PhraseFavoritesFragment");
		if (fragment != null) {
			selectLastOpened();
		} else {
			doExit();
		}
	}

	// Ask the user to confirm before exiting
	private void doExit() {
		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		// Only the positive button finishes the activity. The negative button just dismisses the
		// dialog.
		alertDialog.setPositiveButton(getString(R.string.YES), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});
		alertDialog.setNegativeButton(getString(R.string.NO), null);
		alertDialog.setMessage(getString(R.string.do_you_want_to_exit));
		alertDialog.setTitle(getString(R.string.app_name));
		alertDialog.show();
	}

	/**
	 * Agnostic of if it is linear or drawer
	 */
	private class NavItemClickListener implements ListView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			onSelectNavItem(position);
		}
	}

	/**
	 * Argument key under which the pager fragment receives the starting category index.
	 */
	public static final String CATEGORY_POSITION = "CATEGORY_POSITION";
}
