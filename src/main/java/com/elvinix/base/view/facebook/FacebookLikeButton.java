/*
 * Like button that records an analytics click event under the category-list screen before passing
 * the like on to the library button.
 */
package com.elvinix.base.view.facebook;

import android.content.Context;
import android.util.AttributeSet;

import com.elvinix.base.analytics.CustomTracker;

public class FacebookLikeButton extends com.shamanland.facebook.likebutton.FacebookLikeButton {
    public FacebookLikeButton(Context context) {
        super(context);
    }

    public FacebookLikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FacebookLikeButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void performLike() {
        // Sent before super.performLike, so the event is logged whatever the like itself does
        // afterwards.
        CustomTracker.trackEvent(CustomTracker.ScreenNameEnum.CATEGORY_LIST, CustomTracker.CategoryEnum.FACEBOOK_LIKE,
            CustomTracker.ActionEnum.CLICK_BUTTON, "");

        super.performLike();
    }
}
