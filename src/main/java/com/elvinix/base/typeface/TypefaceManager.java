/*
 * A single-instance enum caches the icon font loaded from the app assets. The font is created on
 * the first call that passes a non-null context. Until then, a null context returns null.
 */
package com.elvinix.base.typeface;

import android.content.Context;
import android.graphics.Typeface;

public enum TypefaceManager {

  INSTANCE;

  private Typeface icomoon = null;

  public Typeface getIcomoon(Context context) {
    // typeface is created once and cached
    Typeface answer = null;
    if (null != icomoon) {
      answer = icomoon;
    } else if (context != null) {
      icomoon = Typeface.createFromAsset(context.getAssets(), "icomoon.ttf");
      answer = icomoon;
    }
    return answer;
  }
}
