/*
 * A bar holding a Google +1 button, shown only when a network is connected or connecting as the
 * view is created. On that path onCreateView logs the check, builds a Google API client through
 * GoogleApiHelper with this fragment as both callback listeners, reveals the bar and hooks click
 * tracking onto the button. onStart and onStop connect and stop the client when the helper reports
 * it available, and onResume re-initializes the button with the app URL. The connection callbacks
 * log to CustomTracker and forward to the helper; on failure the bar is also hidden.
 */
package com.elvinix.base.view.promote;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.actionbarsherlock.app.SherlockFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.PlusOneButton;
import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.analytics.CustomTracker.ActionEnum;
import com.elvinix.base.analytics.CustomTracker.CategoryEnum;
import com.elvinix.base.googleapi.GoogleApiHelper;

public class PromoteBarFragment extends SherlockFragment implements
GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks
{
	public static final String TAG = "PromoteBarFrament";

	private RelativeLayout promoteButtonBar;
	private PlusOneButton plusOneButton;
	/**
	 * The same code is used to launch the +1 intent and to initialize the button, so its results
	 * arrive in onActivityResult.
	 */
	private static final int PLUS_ONE_REQUEST_CODE = 0;
	private final GoogleApiHelper googleApiHelper = new GoogleApiHelper();

	private boolean networkIsAvailable()
	{
		ConnectivityManager connMgr = (ConnectivityManager) getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		// A null active network counts as unavailable; a connection still being set up counts as
		// available.
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}

	private void trackEvent(final CustomTracker.CategoryEnum category,
			final CustomTracker.ActionEnum action, final String label)
	{
		// A null label is passed on as an empty string.
		CustomTracker.trackEvent(
				CustomTracker.ScreenNameEnum.PROMOTE_BAR,
				category,
				action,
				label == null ? "" : label);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
			{
		View rootView = inflater.inflate(R.layout.promote_bar_layout,
				container, false);

		promoteButtonBar = (RelativeLayout) rootView
				.findViewById(R.id.promoteButtonBar);

		// Show +1 button if network is available
		if (networkIsAvailable() && promoteButtonBar != null)
		{
			trackEvent(
					CategoryEnum.CONNECTIVITY,
					ActionEnum.NETWORK_CHECK_SUCCESS,
					null);

			// On the other branch no client is built here, and onStart and onStop act only if the
			// helper reports one available.
			googleApiHelper.buildGoogleApiClient(getActivity(), this, this);

			promoteButtonBar.setVisibility(View.VISIBLE);
			// plusOneButton stays null when the bar is not shown, which is why onResume checks it.
			plusOneButton = (PlusOneButton) rootView
					.findViewById(R.id.plusOneButton);

			// set on plus one click listener to track clicks
			plusOneButton
			.setOnPlusOneClickListener(new PlusOneButton.OnPlusOneClickListener()
			{
				@Override
				public void onPlusOneClick(Intent intent)
				{
					trackEvent(
							CategoryEnum.GOOGLE_PLUS,
							ActionEnum.CLICK_BUTTON,
							null);

					// The intent supplied by the button is started for a result under
					// PLUS_ONE_REQUEST_CODE.
					startActivityForResult(intent, PLUS_ONE_REQUEST_CODE);
				}
			});
		}
		else
		{
			trackEvent(
					CategoryEnum.CONNECTIVITY,
					ActionEnum.NETWORK_CHECK_FAIL,
					null);
		}
		return rootView;
			}

	@Override
	public void onStart()
	{
		super.onStart();
		if (googleApiHelper.isAvailable())
			googleApiHelper.connect();
	}

	@Override
	public void onStop()
	{
		super.onStop();
		if (googleApiHelper.isAvailable())
			googleApiHelper.onStop();
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// Refresh the state of the +1 button each time the fragment resumes.
		String url = getActivity().getString(R.string.app_url);
		if (plusOneButton != null)
		{
			// Runs on each resume so the button's state matches the app URL again after leaving
			// and returning.
			plusOneButton.initialize(url, PLUS_ONE_REQUEST_CODE);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int responseCode,
			Intent intent)
	{
		// Only the request code is forwarded; the response code and intent are not used.
		googleApiHelper.onActivityResult(requestCode);
	}

	@Override
	public void onConnectionSuspended(int cause)
	{
		// The connection has been interrupted; reconnect.
		googleApiHelper.connect();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result)
	{
		// The failure result's text becomes the event label.
		trackEvent(
				CategoryEnum.GOOGLE_PLUS,
				ActionEnum.CONNECTION_FAILED,
				result.toString());

		googleApiHelper.onConnectionFailed(getActivity(), result);

		// The bar is hidden whenever the connection fails.
		promoteButtonBar.setVisibility(View.GONE);
	}

	@Override
	public void onConnected(Bundle connectionHint)
	{
		trackEvent(
				CategoryEnum.GOOGLE_PLUS,
				ActionEnum.CONNECTION_SUCCESS,
				null);

		// The success is tracked before the helper handles the connection.
		googleApiHelper.onConnected();
	}
}
