/*
 * Shows a list of study topics as plain one-line rows, reading each row's label from the topic at
 * that position in the list it was given.
 */
package com.elvinix.base.view.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elvinix.base.model.StudyTopic;

import java.util.ArrayList;

/**
 * Study topic list adapter: one row per topic, in list order, showing the topic's label.
 */
public class StudyTopicListCustomAdapter extends BaseAdapter {

  private final ArrayList<StudyTopic> studyTopicList;
  private final LayoutInflater layoutInflater;

  public StudyTopicListCustomAdapter(Context context, ArrayList<StudyTopic> listParam) {
    // Holds the caller's list itself, so changes the caller makes to that list change what
    // getCount and getView return.
    this.studyTopicList = listParam;
    layoutInflater = LayoutInflater.from(context);
  }

  @Override
  public int getCount() {
    return studyTopicList.size();
  }

  @Override
  public Object getItem(int position) {
    return studyTopicList.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The id is the position, so it identifies a row only for as long as the list keeps its order.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Rows are inflated only when the list view has no recycled row to hand over. A reused row
    // just has its text replaced.
    if (convertView == null) {
      convertView = layoutInflater.inflate(android.R.layout.simple_list_item_1, parent, false);
    }
    ((TextView) convertView.findViewById(android.R.id.text1)).setText(studyTopicList.get(position).getLabel());
    return convertView;
  }
}
