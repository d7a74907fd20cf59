/*
 * Turns the link-stat JSON into a Result, filling the shares count from the "likes" field rather
 * than a shares field.
 */
package com.elvinix.base.view.facebook;

import org.json.JSONObject;

class FacebookLinkStatProcessor extends com.shamanland.facebook.likebutton.FacebookLinkStatProcessor {
    @Override
    protected Result getResult(String url, JSONObject json) {
        Result result = new Result();
        result.url = url;
        result.shares = getLikes(json);
        result.comments = getComments(json);
        return result;
    }

    long getLikes(JSONObject json) {
        // A missing "likes" field gives 0, which makes the like box hide itself.
        return json.optLong("likes", 0);
    }
}
