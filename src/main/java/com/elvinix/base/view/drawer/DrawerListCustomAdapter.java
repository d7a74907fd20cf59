/*
 * Adapts a list of navigation items to rows inflated from drawer_list_item, each with a label, an
 * optional icon glyph and a counter. On first inflation, a ViewHolder caching the three text views
 * is stored as the row's tag. Recycled rows read that holder back instead of looking the views up
 * again. Item ids are simply the positions.
 */
package com.elvinix.base.view.drawer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.model.DrawerNavItem;

import java.util.ArrayList;

class DrawerListCustomAdapter extends BaseAdapter {

  static class ViewHolder {
    TextView label;
    TextView icon;
    TextView counter;
  }

  // ArrayList of navigation items to show in drawer
  private final ArrayList<DrawerNavItem> navigationList;
  private final LayoutInflater layoutInflater;

  public DrawerListCustomAdapter(Context context, ArrayList<DrawerNavItem> listParam) {
    // The list is kept by reference, not copied, so changes to it appear once the adapter is told
    // to refresh.
    this.navigationList = listParam;
    layoutInflater = LayoutInflater.from(context);
  }

  @Override
  public int getCount() {
    return navigationList.size();
  }

  @Override
  public Object getItem(int position) {
    return navigationList.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @SuppressLint("InflateParams")
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    // holder pattern is short cut to repeated lookups for views in layout,
    // increases speed of ListView, even when only scrolling.
    if (convertView == null) {
      // With a null parent, the layout_ attributes on the item layout's root view are not applied,
      // and the lint warning about this is suppressed above.
      convertView = layoutInflater.inflate(R.layout.drawer_list_item, null);
      holder = new ViewHolder();
      assert null != convertView;
      holder.label = (TextView) convertView.findViewById(R.id.navLabel);
      holder.icon = (TextView) convertView.findViewById(R.id.studyTopicIcon);
      holder.counter = (TextView) convertView.findViewById(R.id.counterLabel);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    DrawerNavItem item = navigationList.get(position);
    if (item != null) {
      holder.label.setText(item.getLabel());
      // Icon size comes from the item's dimension resource, applied in pixels. Without an icon the
      // text is cleared, because a recycled row may still show the previous item's glyph.
      if (item.getIcon() != null) {
        holder.icon.setTypeface(item.getIconTypeface());
        holder.icon.setText(item.getIcon());
        holder.icon.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            convertView.getResources().getDimension(item.getTextDimension()));
      } else {
        holder.icon.setText("");
      }
      // counter is shown only for unlocked items
      if (!item.isLocked()) {
        holder.counter.setText(item.getCounter());
        holder.counter.setVisibility(View.VISIBLE);
      } else {
        // INVISIBLE rather than GONE keeps the counter's space, so locked and unlocked rows share
        // one layout. Recycled rows are made visible again in the branch above.
        holder.counter.setVisibility(View.INVISIBLE);
      }
    }
    return convertView;
  }
}
