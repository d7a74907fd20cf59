/*
 * Concrete library kept as one lazily created instance; initialize returns that same instance so
 * startup can chain it before filling.
 */
package com.elvinix.base.model;

import android.content.Context;

public class Library extends LibraryBase{
    private Library() {}

    @Override
    public Library initialize(Context context) {
        super.initialize(context);
        return this;
    }

    private static Library singleton = null;
    public static Library getInstance() {
        if(singleton == null) {
            singleton = new Library();
        }
        return singleton;
    }
}
