package com.elvinix.base.view.phraselist.paging;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragment;
import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.elvinix.base.view.phraselist.star.StarHelper;
import com.elvinix.base.view.phraselist.star.Starable;

/**
 * Hosts a ViewPager of category pages and answers star queries through a StarHelper on behalf of
 * those pages.
 */
public class PagingCategoryListFragment extends SherlockFragment implements Starable {

	public static final String TAG = "PagingCategoryListActivity";

	private ViewPager viewPager;
	private CategoryPagerAdapter categoryPageAdapter;
	private final StarHelper starHelper = new StarHelper();

	/**
	 * when activity is restored, we want to select the appropriate page. 
	 */
	public void setPagerToPosition(int categoryPosition){
		// The pager exists only after onCreateView has run; calls made earlier are logged and
		// ignored.
		if(viewPager == null){
			Log.w(TAG,"Attempted to select the position of a null pager");
		}else{
			// Smooth scrolling fires onPageSelected, which tracks the swipe and syncs the drawer.
			viewPager.setCurrentItem(categoryPosition, true);
		}
	}

	@Override 
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) { 

		//set the default position. if non-null set this to a different page. 
		Integer defaultPosition = 0;
		if(getArguments() != null){
			// Without a CATEGORY_POSITION argument the pager opens on the first page.
			defaultPosition = getArguments().getInt(PhrasebookDrawerActivity.CATEGORY_POSITION, 0);
		}
		// Inflate the layout containing the view pager. 
		View rootView = inflater.inflate(R.layout.paging_category_layout, container, false);		

		//configure the view pager...

		categoryPageAdapter = new CategoryPagerAdapter(getActivity().getSupportFragmentManager());

		viewPager = (ViewPager) rootView.findViewById(R.id.categoryViewPager);
		viewPager.setAdapter(categoryPageAdapter);
		// This runs before the change listener is attached, so the initial page is neither tracked
		// nor sent to the drawer.
		viewPager.setCurrentItem(defaultPosition);

		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			public void onPageSelected(int i) {
				CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.PHRASE_LIST, CustomTracker.CategoryEnum.PHRASE_CATEGORY,CustomTracker.ActionEnum.SWIPE_CATEGORY,
										categoryPageAdapter.getCategoryForIndex(i).getId(),null);
				// Assumes the host activity is a PhrasebookDrawerActivity and keeps its drawer
				// selection in step with the swiped page.
				((PhrasebookDrawerActivity)getActivity()).selectNavFromPager(i);
			}

			public void onPageScrolled(int i, float arg1, int arg2) {}
			public void onPageScrollStateChanged(int arg0) {}
		}); 

		return rootView; 
	} 

	/**
	 * On resume, call the resume on the appropriate fragment. 
	 */
	@Override
	public void onResume() {
		super.onResume();
		if(viewPager != null){
			// Forwards resume to the page on screen so it refreshes its rows and restores its
			// saved scroll position.
			PhraseListFragment plf = getFragment();
			if(plf != null){
				plf.onResume();
			}
		}
	}


	/**
	 * Get the current fragment, if available.
	 */
	private PhraseListFragment getFragment(){
		int currentPosition = viewPager .getCurrentItem();
		// Re-reads the adapter from the pager, replacing the field.
		categoryPageAdapter = (CategoryPagerAdapter)viewPager.getAdapter();
		return (PhraseListFragment) categoryPageAdapter.getItem(currentPosition);
	}

	/**
	 * Public method for retrieving if a given phrase is starred in the model.
	 */
	public Boolean isStarred(String phraseId, Context context){
		return starHelper.isStarred(phraseId, context);
	}

	/**
	 * Public method for setting a star for a given phrase id. 
	 * ID needs to be supplied by the fragment
	 */
	public void setStar(String phraseId, Context context){
		starHelper.setStar(phraseId, context);
	}

}
