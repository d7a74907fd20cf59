/*
 * Pairs a phrase with the widgets of the card that shows it, so audio playback code can mark that
 * card as playing and then clear it again. Style changes happen only when all four widgets are
 * present, so an instance built with null widgets carries only the phrase.
 */
package com.elvinix.base.view.phraselist;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvinix.base.model.Phrase;

public class PhraseView {

    private Phrase phrase = null;
    private final TextView translationTextView;
    private final CheckBox starCheckBox;
    private final ImageView audioImageview;
    private final LinearLayout phraseCardContentBackground;

    public PhraseView(Phrase phrase,
                      TextView translationTextView,
                      CheckBox starCheckBox,
                      ImageView audioImageView,
                      LinearLayout phraseCardContentBackground) {
        this.phrase = phrase;
        this.translationTextView = translationTextView;
        this.starCheckBox = starCheckBox;
        this.audioImageview = audioImageView;
        this.phraseCardContentBackground = phraseCardContentBackground;
    }

    public Phrase getPhrase() {
        return phrase;
    }

    TextView getTranslationTextView() {
        return translationTextView;
    }

    CheckBox getStarCheckBox() {
        return starCheckBox;
    }

    ImageView getAudioImageview() {
        return audioImageview;
    }

    LinearLayout getPhraseCardContentBackground() {
        return phraseCardContentBackground;
    }

    /**
     * Two views are equal only when both phrases are non-null and share an id; widgets are
     * ignored, so a widget-less view equals the card view of the same phrase.
     */
    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(that instanceof PhraseView)) return false;
        PhraseView thatPhraseView = (PhraseView) that;
        return thatPhraseView.phrase != null && this.phrase != null
                && this.phrase.getId().equals(thatPhraseView.phrase.getId());
    }

    /**
     * Playing state: swaps the star for the audio icon, where INVISIBLE keeps the star's space,
     * and marks the card background as selected.
     */
    public void setPlaybackStyles() {
        // Apply small checks to make sure we have valid objects and don't crash the app
        if (this.getTranslationTextView() != null &&
                this.getStarCheckBox() != null &&
                this.getAudioImageview() != null &&
                this.getPhraseCardContentBackground() != null) {
            this.getStarCheckBox().setVisibility(View.INVISIBLE);
            this.getAudioImageview().setVisibility(View.VISIBLE);
            this.getPhraseCardContentBackground().setSelected(true);
        }
    }

    /**
     * Exact reverse of setPlaybackStyles: restores the star, hides the audio icon and deselects
     * the card.
     */
    public void clearPlaybackStyles() {
        if (this.getTranslationTextView() != null &&
                this.getStarCheckBox() != null &&
                this.getAudioImageview() != null &&
                this.getPhraseCardContentBackground() != null) {
            this.getStarCheckBox().setVisibility(View.VISIBLE);
            this.getAudioImageview().setVisibility(View.INVISIBLE);
            this.getPhraseCardContentBackground().setSelected(false);
        }
    }
}
