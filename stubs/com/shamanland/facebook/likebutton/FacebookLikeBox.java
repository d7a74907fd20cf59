/*
 * Reads the url's body as UTF-8 on a new thread, using the processor set when processUrl was
 * called, then posts onUrlProcessed to the main looper. Read or parse failures are only logged and
 * leave the text unchanged, and prettyNumber truncates rather than rounds, so 1299 gives "1.2K".
 */
package com.shamanland.facebook.likebutton;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the Facebook like-button library's count box (not served here): a TextView that
 * reads the JSON at a url off the main thread, lets its processor turn it into a Result and hands
 * that to onUrlProcessed on the main thread.
 */
public class FacebookLikeBox extends TextView {
    private static final String TAG = "FacebookLikeBox";
    private FacebookLinkStatProcessor processor = new FacebookLinkStatProcessor();

    public FacebookLikeBox(Context context) {
        super(context);
    }

    public FacebookLikeBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FacebookLikeBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setProcessor(FacebookLinkStatProcessor processor) {
        this.processor = processor;
    }

    protected void processUrl(final String url) {
        final FacebookLinkStatProcessor urlProcessor = processor;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final FacebookLinkStatProcessor.Result result = urlProcessor.getResult(url,
                            new JSONObject(read(url)));
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            onUrlProcessed(result);
                        }
                    });
                } catch (Exception e) {
                    Log.w(TAG, "could not read " + url, e);
                }
            }
        }).start();
    }

    private static String read(String url) throws Exception {
        InputStream in = new URL(url).openStream();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    protected void onUrlProcessed(FacebookLinkStatProcessor.Result result) {
        setText(prettyNumber(result.shares));
    }

    /** Shortens a count for display: 950 stays "950", 1200 gives "1.2K", 3400000 gives "3.4M". */
    public static String prettyNumber(long number) {
        if (number < 1000) {
            return String.valueOf(number);
        }
        if (number < 1000000) {
            return shorten(number / 100, "K");
        }
        return shorten(number / 100000, "M");
    }

    private static String shorten(long tenths, String unit) {
        return (tenths % 10 == 0 ? String.valueOf(tenths / 10) : (tenths / 10) + "." + (tenths % 10)) + unit;
    }
}
