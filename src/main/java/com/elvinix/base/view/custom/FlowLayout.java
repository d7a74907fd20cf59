/*
 * Arranges its children in rows: measuring gives each visible child an offset and stores it in
 * that child's LayoutParams, and layout then places the child at that offset plus the padding.
 * Measuring must run before layout, because layout only reads the stored offsets. GONE children
 * get no place and take no space.
 */
package com.elvinix.base.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and starts a new row when the next child does not fit.
 * Each child's LayoutParams give the gap after it: horizontal_spacing to its right and
 * vertical_spacing below its row.
 */
public class FlowLayout extends ViewGroup {

  public FlowLayout(Context context) {
    super(context);
  }

  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public static class LayoutParams extends ViewGroup.LayoutParams {
    public int horizontal_spacing;
    public int vertical_spacing;
    /**
     * Set in onMeasure and read in onLayout. They are relative to the top-left inside the padding.
     */
    private int x;
    private int y;

    public LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public LayoutParams(int width, int height) {
      super(width, height);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
    // With an unspecified width there is no limit to wrap at, so every child stays on one row.
    boolean wraps = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
    int x = 0;
    int y = 0;
    int rowHeight = 0;
    int width = 0;

    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      // A row's first child never wraps, even when it is wider than maxWidth. Example: with
      // maxWidth 100, widths 40, 40, 40 and horizontal_spacing 10, the children land at x 0 and
      // 50; the third sees 100 + 40 > 100 and starts row two.
      if (wraps && x > 0 && x + child.getMeasuredWidth() > maxWidth) {
        x = 0;
        y += rowHeight;
        rowHeight = 0;
      }
      lp.x = x;
      lp.y = y;
      // The width ends at the child's right edge, so the trailing horizontal spacing is left out.
      width = Math.max(width, x + child.getMeasuredWidth());
      x += child.getMeasuredWidth() + lp.horizontal_spacing;
      // Row height includes vertical_spacing, so the last row's spacing also adds to the measured
      // height.
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.vertical_spacing);
    }

    setMeasuredDimension(
        resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
        resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      int left = getPaddingLeft() + lp.x;
      int top = getPaddingTop() + lp.y;
      child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof LayoutParams;
  }

  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return new LayoutParams(p.width, p.height);
  }
}
