package com.elvinix.base.view.phraselist.paging;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.elvinix.base.R;
import com.elvinix.base.model.Category;
import com.elvinix.base.model.Library;
import com.elvinix.base.typeface.TypefaceManager;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.elvinix.base.view.phraselist.PhraseListCustomAdapter;

/**
 * Custom Fragment for showing phrases under a category.
 */
public class PhraseListFragment extends SherlockFragment {


	/**
	 * Argument key for the category to show. A missing or empty value leaves the layout
	 * unconfigured.
	 */
	public static final String CATEGORY_ID = "CATEGORY_ID";
	private final static String LIST_STATE = "listState";
	private final static String TAG = "PhraseListFragment";
	
	private PhraseListCustomAdapter phraseListCustomAdapter;
	private ListView listView ;
	/**
	 * Scroll state kept from onActivityCreated until the next onResume, where it is applied once
	 * and cleared.
	 */
	private Parcelable listState = null;

	@Override 
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) { 
		//inflate the layout with the empty list view and any 'list empty' text. 
		View rootView = inflater.inflate(R.layout.phraselist_layout, container, false);

		//get the category id for the phrases to display.
		//null check in case of odd error...
		if(getArguments() == null){
			Log.w(TAG, "categoryId is null");
		}else{
			String categoryId = getArguments().getString(CATEGORY_ID);
			//validate
			if (categoryId == null || categoryId.length() < 1) { //no category
				Log.e(TAG, "categoryId is null");
			}else{
				
				//get the category
				Library library = Library.getInstance();
				// hideShowViewElements expects a non-null category.
				Category category = library.getCategoryForId(categoryId);		

				//show the list
				hideShowViewElements(rootView, category);
			}
		}
		return rootView;
	}

	/**
	 * Depending on whether the user is in the LITE version, show the appropriate elements.
	 */
	void hideShowViewElements(View rootView, Category category){

		listView = (ListView) rootView.findViewById(R.id.phraseList);

		if(listView == null){
			Log.e(TAG, "list view is null");
		}else{

			//configure the lite view
			RelativeLayout phraseListUpgradeContainer = (RelativeLayout)rootView.findViewById(R.id.phraseListUpgradeContainer);
			// Both optional views start hidden, so each branch only makes its own element visible.
			phraseListUpgradeContainer.setVisibility(View.GONE);

			//configure the phraseList empty view			
			TextView phraseListEmptyContainer = (TextView)rootView.findViewById(R.id.phraseListEmptyTextView);
			phraseListEmptyContainer.setVisibility(View.GONE);

			// In the lite version a pro category gets the upgrade prompt instead of the list. No
			// adapter is created, so onResume skips the refresh.
			if(PhrasebookDrawerActivity.checkIfLiteVersion(getActivity()) && category.getProEnabled() ){
				listView.setVisibility(View.GONE);
				phraseListUpgradeContainer.setVisibility(View.VISIBLE);

				//show icon 
				TextView icon = (TextView)rootView.findViewById(R.id.unlockButtonIcon);
				icon.setTypeface(TypefaceManager.INSTANCE.getIcomoon(getActivity()));
				
				Button getUpgradeButton = (Button)rootView.findViewById(R.id.unlockButton);
				getUpgradeButton.setOnClickListener(new View.OnClickListener() {					
					public void onClick(View v) {
						PhrasebookDrawerActivity.openUpgrade(getActivity());
					}
				});

			}else{
				listView.setVisibility(View.VISIBLE);
				//configure the view if available
				if(listView != null){
					// create the word view adapter
					phraseListCustomAdapter = new PhraseListCustomAdapter(getActivity(), category, Library.getInstance());
	
					listView.setAdapter(phraseListCustomAdapter);

					//if no data is in the adapter, show the empty container
					if(phraseListCustomAdapter.getCount() == 0){
						// The empty text appears only for an unlocked category with no phrases.
						phraseListEmptyContainer.setVisibility(View.VISIBLE);
					}
				}
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// Null when no list view was found, and then nothing is stored.
		listState = getListViewState();
		if(listState != null){
			savedInstanceState.putParcelable(LIST_STATE,listState);
		}
	}

	/**
	 * Get the listView state
	 */
	Parcelable getListViewState(){
		return listView == null ? null:listView.onSaveInstanceState();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (savedInstanceState != null) {
			// Restore the last list state.
			listState = savedInstanceState.getParcelable(LIST_STATE);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if(phraseListCustomAdapter != null){
			// Refreshes rows on every resume so data changed while paused is shown.
			phraseListCustomAdapter.notifyDataSetChanged();
		}

		if(listView != null){
			if(listState != null){
				listView.onRestoreInstanceState(listState);
				// Cleared so later resumes keep the current scroll position instead of jumping
				// back.
				listState = null;
			}
		}
	}	

}
