package com.elvinix.base.view.phraselist.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.elvinix.base.view.phraselist.PhraseView;

/**
 * Playback state is static, so at most one phrase plays at a time across every helper instance.
 */
public class AudioPlaybackHelper {

	private static final String TAG = "AudioPlaybackHelper";
	private static MediaPlayer mediaPlayer;
	/**
	 * Set true after start and cleared only by the completion listener; while true, every play
	 * request is ignored.
	 */
	private static boolean isAudioPlaying = false;

	public void playAudioForPhrase(Context context, final PhraseView phraseView) {
		// only play audio if audio is not currently playing
		if (!isAudioPlaying) {

			if (context == null) {
				Log.e(TAG, "context is null");
				return;
			}

			if (phraseView == null) {
				Log.e(TAG, "phraseView is null");
				return;
			}


				mediaPlayer = MediaPlayer.create(context, phraseView.getPhrase().getFile());
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {

						// release the MediaPlayer object
						if (mp != null) {
							if (mp.isPlaying()) {
								mp.stop();
							}
							// The player is reset and released here, so it cannot be reused and
							// each request creates a new one.
							mp.reset();
							mp.release();
						}

						//clear the play style and reset audio playing flag
						phraseView.clearPlaybackStyles();
						// Clearing the flag here is what lets the next phrase play.
						isAudioPlaying = false;
					}
				});

				//play the audio and set the play style
				mediaPlayer.start();
				isAudioPlaying = true;
				phraseView.setPlaybackStyles();
		}

	}

}
