package com.elvinix.base.view.phraselist.search;

import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.model.Library;
import com.elvinix.base.model.Phrase;
import com.elvinix.base.typeface.TypefaceManager;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.elvinix.base.view.phraselist.AbstractPhraseListFragment;
import com.elvinix.base.view.phraselist.PhraseListCustomAdapter;

import java.util.ArrayList;

/**
 * ACTION_SEARCH runs a text query; ACTION_VIEW shows the single phrase whose id is the intent's
 * data URI.
 */
public class PhraseSearchResultsFragment extends AbstractPhraseListFragment{

	public static final String TAG = "PhraseSearchResultsFragment";
	
	/**
	 * Get the term being searched for from the intent.
	 */
	public static String getTermForSearch(Intent intent){
		
		// Stays empty for other actions, missing data or an unknown id. ACTION_SEARCH returns the
		// query extra as is.
		String phraseCriteria = "";
		
		// The intent must carry an action.
		if (intent.getAction().equals(Intent.ACTION_SEARCH)) {
			phraseCriteria= intent.getStringExtra(SearchManager.QUERY);
		}else if(intent.getAction().equals(Intent.ACTION_VIEW)){
			Uri data = intent.getData();
			if(data != null){
				// Prevent NPE from erroring out the app
				String phraseId = data.toString();
				Phrase phrase = Library.getInstance().getPhraseForId(phraseId);
				if(phrase != null){
					// For a view intent, the phrase's lower-cased label serves as the search term.
					phraseCriteria= phrase.getLabelLowerCase();
				}
			}
		}
		return phraseCriteria;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) { 
		//inflate the layout with the empty text view, list view
		View rootView = inflater.inflate(R.layout.phraselist_layout, container, false);

		//grab the intent
		Intent intent = getActivity().getIntent();

		// Get the intent, verify the action and get the query or ids
		if (intent.getAction().equals(Intent.ACTION_SEARCH)) {
			
			//search
			String query = intent.getStringExtra(SearchManager.QUERY);
			// The result count is sent with the query to the tracker.
			this.phraseList = Library.getInstance().searchPhrases(query,null);
			
			//log active search
			CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.PHRASE_SEARCH, CustomTracker.CategoryEnum.SEARCH, CustomTracker.ActionEnum.QUERY_SEARCH,query,Long.valueOf(this.phraseList .size()));
			
		} else if (intent.getAction().equals(Intent.ACTION_VIEW)) {
			
			//try to get the phrase by id. 
			Uri data = intent.getData();
			
			// Prevent NPE from erroring out the app  
			String phraseId = null;
			if(data != null){
				phraseId = data.toString();
			}
			
			// A view intent yields a one-element list, or an empty one when the id is missing or
			// unknown.
			this.phraseList = new ArrayList<Phrase>();
			Phrase phrase = Library.getInstance().getPhraseForId(phraseId);
			if (phrase != null) {
				this.phraseList.add(phrase);
				//log select search
				CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.PHRASE_SEARCH, CustomTracker.CategoryEnum.SEARCH, CustomTracker.ActionEnum.SELECT_SEARCH,phrase.getId(),null);
			}
		}
		
		listView = (ListView) rootView.findViewById(R.id.phraseList);
		TextView phraseListEmpty = (TextView)rootView.findViewById(R.id.phraseListEmptyTextView);
		// The empty text and upgrade container start hidden and are shown only when there are no
		// results.
		phraseListEmpty.setVisibility(View.GONE);

		//configure the lite view
		RelativeLayout phraseListUpgradeContainer = (RelativeLayout)rootView.findViewById(R.id.phraseListUpgradeContainer);
		phraseListUpgradeContainer.setVisibility(View.GONE);

		//if no results are found, show the empty view. 
		if(phraseList.size()> 0){
			//create adapter
			phraseListCustomAdapter = new PhraseListCustomAdapter(getActivity(), phraseList, library);
			listView.setAdapter(phraseListCustomAdapter);
			listView.setVisibility(View.VISIBLE);
			
		}else{
			listView.setVisibility(View.GONE);
			
			//if no results found, show the empty text
			phraseListEmpty.setVisibility(View.VISIBLE);
			
			//if a lite version is present, allow for upgrading. 
			if(PhrasebookDrawerActivity.checkIfLiteVersion(getActivity())){
				
				//show icon 
				TextView icon = (TextView)rootView.findViewById(R.id.unlockButtonIcon);
				icon.setTypeface(TypefaceManager.INSTANCE.getIcomoon(getActivity()));
				
				Button getUpgradeButton = (Button)rootView.findViewById(R.id.unlockButton);
				getUpgradeButton.setOnClickListener(new View.OnClickListener() {					
					public void onClick(View v) {
						PhrasebookDrawerActivity.openUpgrade(getActivity());
					}
				});
				// Upgrade is offered only for empty results in the lite version.
				phraseListUpgradeContainer.setVisibility(View.VISIBLE);
			}
		}
		
		return rootView;
	}

	
}
