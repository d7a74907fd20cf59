package com.elvinix.base.view.animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

/**
 * Slides a view in a LinearLayout open or closed through its bottom margin. A GONE view is made
 * VISIBLE and its margin runs from minus its height to 0; a visible one runs from 0 to minus its
 * height and is then GONE.
 */
public class ExpandAnimation extends Animation {

    private static final int DURATION_MS = 300;

    private final View view;
    private final LinearLayout.LayoutParams layoutParams;
    private final boolean opening;
    private final int marginStart;
    private final int marginEnd;

    public ExpandAnimation(View view) {
        setDuration(DURATION_MS);
        this.view = view;
        this.layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        this.opening = view.getVisibility() != View.VISIBLE;

        if (opening) {
            int width = ((View) view.getParent()).getWidth();
            view.measure(View.MeasureSpec.makeMeasureSpec(width, width > 0 ? View.MeasureSpec.AT_MOST
                    : View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            marginStart = -view.getMeasuredHeight();
            marginEnd = 0;
            layoutParams.bottomMargin = marginStart;
            view.setVisibility(View.VISIBLE);
        } else {
            marginStart = layoutParams.bottomMargin;
            marginEnd = -view.getHeight();
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        layoutParams.bottomMargin = marginStart + (int) ((marginEnd - marginStart) * interpolatedTime);
        if (interpolatedTime >= 1f && !opening) {
            view.setVisibility(View.GONE);
        }
        view.requestLayout();
    }
}
