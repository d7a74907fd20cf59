/*
 * Extends the library like box so its count comes from this package's link-stat processor, which
 * reads a "likes" field, and so the box hides itself when that count is zero. processUrl installs
 * the overriding processor before every lookup, and the library then hands the parsed result back
 * to onUrlProcessed.
 */
package com.elvinix.base.view.facebook;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class FacebookLikeBox extends com.shamanland.facebook.likebutton.FacebookLikeBox {

    private static final String TAG = "FacebookLikeBox";
    /**
     * Declared as the library type but holds this package's subclass, so results carry the "likes"
     * value in their shares field.
     */
    private final com.shamanland.facebook.likebutton.FacebookLinkStatProcessor mOverrideProcessor = new FacebookLinkStatProcessor();

    public FacebookLikeBox(Context context) {
        super(context);
    }

    public FacebookLikeBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FacebookLikeBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void processUrl(String url) {
        // Set before super.processUrl so the lookup runs with the overriding processor; it is
        // reset on every call.
        super.setProcessor(mOverrideProcessor);
        super.processUrl(url);
    }

    @Override
    protected void onUrlProcessed(FacebookLinkStatProcessor.Result result) {
        // Text is set even when the count is zero, so a hidden box still holds the latest value.
        setText(prettyNumber(result.shares));
        // Only show the box once there are shares to display
        if (result.shares > 0) {
            setVisibility(View.VISIBLE);
        } else {
            Log.d(TAG, "Shares is 0, hiding like box.");
            setVisibility(View.GONE);
        }
    }
}
