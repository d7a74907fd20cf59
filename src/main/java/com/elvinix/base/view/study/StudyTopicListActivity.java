/*
 * Lists every study topic from the shared Library and opens StudyTopicActivity for the tapped one.
 * onCreate initializes the Library and gives its topic list to the custom adapter. It then
 * registers a click listener that logs and tracks the choice and passes the topic's id under
 * STUDY_TOPIC_ID, the key StudyTopicActivity reads. Menu selections are delegated to MenuHelper.
 */
package com.elvinix.base.view.study;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.model.Library;
import com.elvinix.base.model.StudyTopic;
import com.elvinix.base.view.category.StudyTopicListCustomAdapter;
import com.elvinix.base.view.menu.MenuHelper;

public class StudyTopicListActivity extends SherlockActivity {
	
	private static final String TAG = "Logger::StudyTopicListActivity";
	
	/**
	 * Extra key shared with StudyTopicActivity; the value stored under it is the topic id as a
	 * string.
	 */
	public final static String STUDY_TOPIC_ID = "STUDY_TOPIC_ID";

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//Handle Menu Actions
		new MenuHelper().onOptionsItemSelected(this,item);
		// Every item is reported as handled, whatever MenuHelper does with it.
		return true;
	}
	
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		return true;	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_topic_list_layout);

		// Declared final so the anonymous click listener can capture it.
		final Library library = Library.getInstance().initialize(this);
		
		ListView listView = (ListView) findViewById(R.id.studyTopicList);
		listView.setAdapter(new StudyTopicListCustomAdapter(this, library.getStudyTopicList()));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				//launch the details for the selected topic
				StudyTopic studyTopic = library.getStudyTopicList().get(position);
				Log.i(TAG, String.format("Selected Topic:%s", studyTopic));
				
				CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.TOPIC_LIST, CustomTracker.CategoryEnum.STUDY_TOPICS, CustomTracker.ActionEnum.OPEN_STUDY_TOPIC, studyTopic.getId(), null);
				
				Intent myIntent = new Intent(StudyTopicListActivity.this, StudyTopicActivity.class);
				myIntent.putExtra(STUDY_TOPIC_ID, studyTopic.getId());
				startActivity(myIntent);
			}
		});
	}
	

}
