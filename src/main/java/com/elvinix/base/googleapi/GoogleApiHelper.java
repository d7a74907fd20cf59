/*
 * Manages a Plus-enabled GoogleApiClient for an activity. buildGoogleApiClient creates the client,
 * connect and onStop open and close it, and onConnectionFailed starts the offered sign-in
 * resolution. onActivityResult reconnects when that resolution returns.
 */
package com.elvinix.base.googleapi;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;

/**
 * Wraps a GoogleApiClient with the Plus API. isAvailable turns false on a connection failure that
 * starts no resolution, so connect, onStop and onActivityResult do nothing until
 * buildGoogleApiClient runs again.
 */
public class GoogleApiHelper {
    private static final String TAG = "GoogleApiHelper";
    /**
     * onActivityResult ignores any other request code.
     */
    private static final int RC_SIGN_IN = 0;

    /**
     * True while a resolution activity is running, so failures in that time neither start a second
     * one nor mark the client unavailable.
     */
    private boolean intentInProgress;
    private boolean isAvailable = false;
    public boolean isAvailable() {return isAvailable;}
    private GoogleApiClient googleApiClient;

    /**
     * Must run before connect, since isAvailable stays false until then. Calling it again replaces
     * the client and makes it usable after an earlier failure.
     */
    public void buildGoogleApiClient(Context context, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                     GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener){
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
        builder.addConnectionCallbacks(connectionCallbacks);
        builder.addOnConnectionFailedListener(onConnectionFailedListener);
        builder.addApi(Plus.API);
        builder.addScope(Plus.SCOPE_PLUS_LOGIN);
        googleApiClient = builder.build();
        isAvailable = true;
    }

    public void onActivityResult(int requestCode){
        //returning from the sign-in resolution, reconnect
        if(isAvailable && requestCode == RC_SIGN_IN) {
            intentInProgress = false;
            if (!googleApiClient.isConnecting()) {
                googleApiClient.connect();
            }
        }
    }

    public void onStop(){
        if(isAvailable && googleApiClient.isConnected()) {
            googleApiClient.disconnect();
        }
    }

    public void connect(){
        if(isAvailable) {
            Log.d(TAG, "connect");
            googleApiClient.connect();
        }
    }

    public void onConnectionFailed(Activity activity, ConnectionResult result){
        // A null result logs a fixed code of 32 and, unless a resolution is running, marks the
        // client unavailable.
        int errorCode = (result != null ? result.getErrorCode() :32);
        Log.w(TAG, String.format("GoogleApiClient Connection Failed.  Error Code: %s", errorCode));

        if (result != null && !intentInProgress && result.hasResolution()) {
            try {
                intentInProgress = true;
                activity.startIntentSenderForResult(result.getResolution().getIntentSender(), RC_SIGN_IN, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution cannot start, the flag is cleared and a plain reconnect is
                // tried.
                Log.w(TAG, "IntentSender.SendIntentException, attempting reconnect");
                intentInProgress = false;
                this.connect();
            }
        } else if (!intentInProgress) {
            this.isAvailable = false;
        }
    }

    public void onConnected(){
        Log.i(TAG, "GoogleApiClient Connected.");
    }
}//class
