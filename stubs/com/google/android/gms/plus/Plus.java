package com.google.android.gms.plus;

/**
 * Stand-in for Google Play services' Plus API names, which the sign-in client stand-in takes as
 * plain names.
 */
public final class Plus {
    public static final String API = "plus";
    public static final String SCOPE_PLUS_LOGIN = "plus.login";

    private Plus() {}
}
