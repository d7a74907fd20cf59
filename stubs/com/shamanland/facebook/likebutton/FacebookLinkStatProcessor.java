package com.shamanland.facebook.likebutton;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook like-button library's link statistics parser (not served here): it
 * turns the JSON read for a url into a Result.
 */
public class FacebookLinkStatProcessor {

    public static class Result {
        public String url;
        public long shares;
        public long comments;
    }

    protected Result getResult(String url, JSONObject json) {
        Result result = new Result();
        result.url = url;
        result.shares = json.optLong("shares", 0);
        result.comments = getComments(json);
        return result;
    }

    protected long getComments(JSONObject json) {
        return json.optLong("comments", 0);
    }
}
