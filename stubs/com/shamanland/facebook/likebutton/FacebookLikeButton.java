package com.shamanland.facebook.likebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * Stand-in for the Facebook like-button library's button (not served here): a tap calls
 * performLike. Liking needs a Facebook sign-in, so the stand-in's own like action only logs.
 */
public class FacebookLikeButton extends Button {
    private static final String TAG = "FacebookLikeButton";

    public FacebookLikeButton(Context context) {
        this(context, null);
    }

    public FacebookLikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public FacebookLikeButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performLike();
            }
        });
    }

    public void performLike() {
        Log.i(TAG, "like needs a Facebook sign-in; not sent");
    }
}
