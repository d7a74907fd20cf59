package com.google.android.gms.plus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * Stand-in for Google Play services' +1 button: a button labelled "+1" that, when tapped after
 * initialize, hands its listener a VIEW intent for the initialized url.
 */
public class PlusOneButton extends Button {

    public interface OnPlusOneClickListener {
        void onPlusOneClick(Intent intent);
    }

    private OnPlusOneClickListener listener;
    private String url;

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+1");
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (url != null && listener != null) {
                    listener.onPlusOneClick(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }
        });
    }

    public void setOnPlusOneClickListener(OnPlusOneClickListener listener) {
        this.listener = listener;
    }

    public void initialize(String url, int requestCode) {
        this.url = url;
    }
}
