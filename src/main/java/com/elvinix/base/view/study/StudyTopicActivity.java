/*
 * Shows one study topic, picked either by an id extra sent from the topic list or by the single
 * path segment of a search suggestion's data URI. onCreate resolves the topic through
 * getStudyTopicFromIntent, which looks the id up in the shared Library. It then fills a label view
 * and an HTML content view whose links can be tapped. The action bar's home button goes back to
 * the list.
 */
package com.elvinix.base.view.study;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.model.Library;
import com.elvinix.base.model.StudyTopic;

import java.util.List;

public class StudyTopicActivity extends SherlockActivity {
	private static final String TAG = "Logger::StudyTopicActivity";
	

	/**
	 * The Library singleton is initialized with this activity when the instance is constructed,
	 * before onCreate runs.
	 */
	private final Library library = Library.getInstance().initialize(this);
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		return true;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_topic_layout);
		
		StudyTopic studyTopic = getStudyTopicFromIntent(getIntent());

		TextView topicLabelTextView = (TextView) findViewById(R.id.topicLabel);
		TextView topicContentTextView = (TextView) findViewById(R.id.topicContent);
		
		// A topic that cannot be resolved leaves both views blank rather than ending the activity.
		if (studyTopic == null) {
			Log.w(TAG, "Study Topic Not found");
			topicLabelTextView.setText("");
			topicContentTextView.setText("");
		} else {
			Log.i(TAG, String.format("Study Topic: %s", studyTopic));
			topicLabelTextView.setText(studyTopic.getLabel());
			topicContentTextView.setMovementMethod(LinkMovementMethod.getInstance());
			topicContentTextView.setText(Html.fromHtml(studyTopic.getHTMLContent()));
		}		
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//Handle Menu Actions
	    switch (item.getItemId()) {
	        // Only the home item is handled, yet true is returned for every item.
	        case android.R.id.home:
	        	//Go back to the study topic list
	        	CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.TOPIC_LIST, CustomTracker.CategoryEnum.STUDY_TOPICS, CustomTracker.ActionEnum.OPEN_SCREEN, "", null);
	    		Intent intentHome = new Intent(this, StudyTopicListActivity.class);
	    		// CLEAR_TOP brings an existing list activity back and finishes the activities
	    		// above it, instead of stacking a new list on top.
	    		intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		startActivity(intentHome);

		}
	    return true;
	}	
	
	
	/**
	 * Figure out study topic from the launch intent and URI
	 */
	private StudyTopic getStudyTopicFromIntent(final Intent intent){
		StudyTopic topic = null;
		if (intent != null) {
			// from the main application
			String topicIdString = intent.getStringExtra(StudyTopicListActivity.STUDY_TOPIC_ID);
			// The id extra takes precedence; the URI is read only when no extra is present.
			if (topicIdString != null) {
				topic = library.getTopicForId(topicIdString);
			}
			//from a suggestion search
			else {
				Uri uri = getIntent().getData();
				if (uri != null) {
					Log.i(TAG, String.format("Extract from URI: %s", uri.toString()));
					List<String> segments = uri.getPathSegments();
					if (segments != null && segments.size() == 1) {
						String phraseTopic = segments.get(0);
						Log.i(TAG, String.format("Extract specific segment: %s", phraseTopic));
						topic = library.getTopicForId(phraseTopic);
					}
				}
				else {
					Log.e(TAG,"intent data is null for study topic");
				}
			}
		}
		return topic;
	}

}
