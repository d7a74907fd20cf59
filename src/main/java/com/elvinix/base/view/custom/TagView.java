/*
 * Builds a horizontal tag on a background drawable chosen by the caller. The tag holds two
 * off-white text views: an icon glyph drawn in the cached icon font, and a label. Callers use
 * addToFlowLayout, which creates the tag, adds it to the container and sets its click listener.
 * When the container has given the tag FlowLayout parameters, it also applies 5dp horizontal and
 * vertical spacing.
 */
package com.elvinix.base.view.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.typeface.TypefaceManager;

// tag with an icon and a label, built in code only
@SuppressLint("ViewConstructor")
public class TagView extends LinearLayout {

  private TagView(Context context, CharSequence text, CharSequence icon,
                  int drawableId) {
    super(context);

    int offWhite = getResources().getColor(R.color.offWhite);

    setOrientation(LinearLayout.HORIZONTAL);
    setBackgroundResource(drawableId);

    int paddingInPixels = getPXforDP(7);
    setPadding(paddingInPixels, paddingInPixels, paddingInPixels,
        paddingInPixels);

    TextView iconView = new TextView(context);
    iconView.setText(icon);
    iconView.setTextSize(18);
    iconView.setTypeface(TypefaceManager.INSTANCE.getIcomoon(context));
    iconView.setTextColor(offWhite);
    iconView.setPadding(0, 0, 0, 0);
    iconView.setGravity(Gravity.CENTER_VERTICAL);
    this.addView(iconView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT));

    TextView labelView = new TextView(context);
    labelView.setText(text);
    labelView.setTextSize(14);
    labelView.setTextColor(offWhite);
    labelView.setPadding(this.getPXforDP(5), 0, this.getPXforDP(3), 0);
    labelView.setGravity(Gravity.CENTER_VERTICAL);
    this.addView(labelView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT));
  }

  private Float scale = null;

  /**
   * Converts dp to pixels with rounding and caches the density on first use. For example, 7dp at
   * density 2.0 gives (int)(14 + 0.5) = 14, and 5dp at 1.5 gives (int)(7.5 + 0.5) = 8. Missing
   * resources or display metrics return 0 without caching anything.
   */
  private int getPXforDP(int dp) {
    if (null == scale) {
      if (getResources() == null || getResources().getDisplayMetrics() == null) {
        return 0;
      } else {
        scale = getResources().getDisplayMetrics().density;
      }
    }
    return (int) (dp * scale + .5f);
  }

  private static TagView buildTagView(Context context, ViewGroup container, CharSequence text,
          CharSequence icon, View.OnClickListener callback, int drawableId) {
    TagView answer = new TagView(context, text, icon, drawableId);
    container.addView(answer);
    answer.setOnClickListener(callback);
    return answer;
  }

  public static void addToFlowLayout(Context context, ViewGroup container, CharSequence text,
          CharSequence icon, View.OnClickListener callback, int drawableId) {
    TagView tagView = buildTagView(context, container, text, icon, callback, drawableId);

    // The parameters come from the container during addView, so the container must produce
    // FlowLayout.LayoutParams or this cast throws.
    FlowLayout.LayoutParams lp = (FlowLayout.LayoutParams) tagView.getLayoutParams();
    if (lp != null) {
      lp.horizontal_spacing = tagView.getPXforDP(5);
      lp.vertical_spacing = tagView.getPXforDP(5);
      tagView.setLayoutParams(lp);
    }
  }
}
