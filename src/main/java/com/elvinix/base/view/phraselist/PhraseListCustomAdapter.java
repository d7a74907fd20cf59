/*
 * Binds a list of Phrase objects to expandable phrase cards for a ListView, in either a category
 * mode or a filtered favorites mode chosen by the constructor. getView inflates a card and fills
 * its label and translation, then wires the star checkbox, description, examples and info button.
 * The info button toggles the card's open state in a shared IOpenPhraseCardList, restyles the
 * button, adds playback controls once and animates the extended section. Tapping the card header
 * plays audio through AudioPlaybackHelper, but only while the card is closed. Text-to-speech comes
 * from a static engine on PhrasebookDrawerActivity, and user actions are logged through
 * CustomTracker under the screen chosen at construction.
 */
package com.elvinix.base.view.phraselist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.analytics.CustomTracker;
import com.elvinix.base.model.Category;
import com.elvinix.base.model.IOpenPhraseCardList;
import com.elvinix.base.model.LibraryBase;
import com.elvinix.base.model.Phrase;
import com.elvinix.base.typeface.TypefaceManager;
import com.elvinix.base.view.animations.ExpandAnimation;
import com.elvinix.base.view.custom.TagView;
import com.elvinix.base.view.drawer.PhrasebookDrawerActivity;
import com.elvinix.base.view.phraselist.audio.AudioPlaybackHelper;
import com.elvinix.base.view.phraselist.star.Starable;

import java.util.ArrayList;
import java.util.Locale;

public class PhraseListCustomAdapter extends BaseAdapter {

    private static final String TAG = "PhraseListCustomAdapter";
    /**
     * Rates passed to TextToSpeech.setSpeechRate, where 1.0 is the engine's normal speed: the slow
     * button reads the translation at 0.4 and the example icon reads the French example at 0.8.
     */
    private static final float SPEECH_RATE_SLOW = 0.4f;
    private static final float SPEECH_RATE_NORMAL = 0.8f;
    /**
     * Screen name attached to every tracking event: PHRASE_CARD for the category constructor and
     * FAVORITES_LIST for the filtered one.
     */
    private final CustomTracker.ScreenNameEnum screenToTrack;
    private Context context;
    private LayoutInflater layoutInflater = null;

    // ArrayList of Phrases that should be in presented List
    private final ArrayList<Phrase> phraseList;
    private final LibraryBase library;
    private final Category category;
    /**
     * Records which cards are open, keyed by category and phrase id; getView reads it on every
     * bind, so a rebuilt card comes back in the state it was left.
     */
    private final IOpenPhraseCardList openPhraseCardList;
    /**
     * Adapter-wide, not per card: while any card's expand animation is running, info-button clicks
     * on every card are ignored.
     */
    private ExpandAnimation expandAnimation;

    /**
     * Category mode: phrases come from the category, and open state comes from the category
     * open-card list.
     */
    public PhraseListCustomAdapter(Context context, Category category, LibraryBase library) {
        this.library = library;
        this.category = category;
        this.openPhraseCardList = library.getPresentationModel().getOpenCardFromCategoryList();
        this.phraseList = category.getPhraseList();
        this.screenToTrack = CustomTracker.ScreenNameEnum.PHRASE_CARD;
        initializeResources(context);
    }

    private IOpenPhraseCardList getOpenPhraseCardList() {
        return openPhraseCardList;
    }

    public ArrayList<Phrase> getPhraseList() {
        return phraseList;
    }

    /**
     * Favorites mode: category is null, so every isCardOpen and toggle call passes a null
     * category, and open state is kept in the star-list open-card record.
     */
    public PhraseListCustomAdapter(Context context, ArrayList<Phrase> filteredPhraseList,
                                   LibraryBase library) {
        this.library = library;
        this.phraseList = filteredPhraseList;
        this.openPhraseCardList = library.getPresentationModel().getOpenCardFromStarList();
        this.category = null;
        this.screenToTrack = CustomTracker.ScreenNameEnum.FAVORITES_LIST;
        initializeResources(context);
    }

    public Category getCategory() {
        return category;
    }

    /**
     * Caches the context, the inflater, both info-button colors and the play glyph once; with a
     * null context all of these stay unset (null or 0).
     */
    private void initializeResources(Context context) {
        if (context != null) {
            this.context = context;
            layoutInflater = LayoutInflater.from(context);
            Resources resources = context.getResources();
            COLOR_icsBluePrimary = resources.getColor(R.color.icsBluePrimary);
            COLOR_darkGray = resources.getColor(R.color.darkGray);
            TEXT_ICOMOON_PLAY = resources.getText(R.string.icomoon_volume_down);
        }
    }

    /**
     * Static engine owned by the drawer activity; it may be null, so every speak path checks it
     * first.
     */
    TextToSpeech getTextToSpeech() {
        return PhrasebookDrawerActivity.textToSpeech;
    }

    @Override
    public int getCount() {
        return phraseList.size();
    }

    @Override
    public Object getItem(int i) {
        return phraseList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids stay stable only while the list order does.
        return i;
    }

    @Override
    @SuppressLint("ViewHolder")
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // Each call inflates a fresh card, so every listener below closes over this card's own
        // widgets and position.
        View v = layoutInflater.inflate(R.layout.phrase_card_layout, null);
        assert v != null;
        final Phrase phrase = phraseList.get(position);
        final String phraseId = phrase.getId();
        final LinearLayout phraseCardContentBackground = (LinearLayout) v.findViewById(R.id.phraseCardContentBackground);
        final RelativeLayout phraseGroupBackground = (RelativeLayout) v.findViewById(R.id.phraseGroupBackground);
        final CheckBox starCheckbox = (CheckBox) v.findViewById(R.id.starCheckbox);
        final ImageView audioImageview = (ImageView) v.findViewById(R.id.audioImageView);
        final TextView label = (TextView) v.findViewById(R.id.phraseLabel);
        final TextView translation = (TextView) v.findViewById(R.id.phraseTranslation);
        // The cast is needed so the info button can scroll this card into view after its animation
        // ends.
        final ListView listView = (ListView) parent;
        label.setText(phrase.getLabel());
        translation.setText(phrase.getTranslation());

        phraseGroupBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open state is read at click time, not at bind time, so a header tap on a card
                // that was expanded after binding does not play audio.
                Boolean isExpanded = getOpenPhraseCardList().isCardOpen(category, phrase.getId());
                if (!isExpanded) {
                    playbackPhrase(phraseId, translation, starCheckbox, audioImageview, phraseCardContentBackground);
                }
            }
        });

        initializeStarCheckbox(phraseId, starCheckbox);
        initializeMoreInfo(phrase, v, listView, position);
        return v;
    }

    @SuppressWarnings("ConstantConditions")
    private void initializeStarCheckbox(final String phraseId, final CheckBox starCheckBox) {
        if (starCheckBox == null) {
            Log.w(TAG, "starCheckBox is null");
        } else {
            // Starring works only when the hosting context implements Starable; otherwise the
            // checkbox gets no stored state and no listener.
            if (context instanceof Starable) {
                final Starable phraseListContext = (Starable) context;
                // Clearing the change listener first means that setChecked with the stored starred
                // state cannot fire a listener left on the checkbox.
                starCheckBox.setOnCheckedChangeListener(null);
                starCheckBox.setChecked(phraseListContext.isStarred(phraseId, context));
                starCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        phraseListContext.setStar(phraseId, context);
                        CustomTracker.trackPhraseEvent(screenToTrack, CustomTracker.ActionEnum.TOGGLE_FAVORITE, phraseId);
                    }
                });
            }
        }
    }

    /**
     * Adds the play, slow-play and example controls to an open card. It runs at bind time and
     * again after each toggle, and the child-count check stops a second call on the same card from
     * adding duplicate tags.
     */
    private void renderPlaybackControls(Boolean isExpanded, final Phrase phrase, View v) {
        if (isExpanded) {
            ViewGroup playbackContainer = (ViewGroup) v.findViewById(R.id.playbackContainer);
            if (playbackContainer.getChildCount() <= 0) {
                View.OnClickListener playListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Null widgets here make PhraseView's style methods do nothing, so this
                        // button plays audio without marking the card as playing.
                        PhraseView phraseView = new PhraseView(phrase, null, null, null, null);
                        AudioPlaybackHelper audioPlaybackHelper = new AudioPlaybackHelper();
                        audioPlaybackHelper.playAudioForPhrase(context, phraseView);
                        CustomTracker.trackPhraseEvent(screenToTrack, CustomTracker.ActionEnum.PLAY_AUDIO, phrase.getId());
                    }
                };
                View.OnClickListener slowPlayListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getTextToSpeech() == null) {
                            Log.w(TAG, "Attempted speak when textToSpeech is null");
                        } else {
                            getTextToSpeech().setSpeechRate(SPEECH_RATE_SLOW);
                            // QUEUE_FLUSH drops any utterance still queued, so repeated taps
                            // restart speech instead of stacking.
                            getTextToSpeech().speak(phrase.getTranslation(), TextToSpeech.QUEUE_FLUSH, null);
                            CustomTracker.trackPhraseEvent(screenToTrack, CustomTracker.ActionEnum.TTS_SPEAK, phrase.getTranslation());
                        }
                    }
                };

                // Blue tag for recorded audio and grey tag for slow TTS; both show the same play
                // glyph.
                TagView.addToFlowLayout(context, playbackContainer, context.getString(R.string.play_button_label),
                        TEXT_ICOMOON_PLAY, playListener, R.drawable.tag_background_blue_selector);

                TagView.addToFlowLayout(context, playbackContainer, context.getString(R.string.slow_play_button_label),
                        TEXT_ICOMOON_PLAY, slowPlayListener,
                        R.drawable.tag_background_grey_selector);

                final Button exampleIcon = (Button) v.findViewById(R.id.phraseFrenchExampleIcon);
                TextView exampleText = (TextView) v.findViewById(R.id.phraseFrenchExampleText);
                // Hide the play example icon if French TTS isn't supported
                Locale language = getTextToSpeech() == null ? null : getTextToSpeech().getLanguage();
                Log.d(TAG, String.format("getTextToSpeech().getLanguage(): %s", language));
                // The example icon stays visible only when the engine reports the language "fra".
                // Any other value, or no engine or language yet, hides it and logs a disable event.
                if (language == null || !language.getLanguage().equals("fra")) {
                    exampleIcon.setVisibility(View.GONE);
                    CustomTracker.trackEvent(screenToTrack, CustomTracker.CategoryEnum.TTS,
                            CustomTracker.ActionEnum.SPEAK_DISABLE, phrase.getTranslation());
                }

                // Tapping the example text forwards to the icon's click handler, then presses and
                // releases the icon so its pressed state flashes.
                exampleText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Trigger the exampleIcon click action
                        exampleIcon.performClick();
                        exampleIcon.setPressed(true);
                        exampleIcon.invalidate();
                        exampleIcon.setPressed(false);
                        exampleIcon.invalidate();
                    }
                });

                exampleIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getTextToSpeech() == null) {
                            Log.w(TAG, "Attempted speak when textToSpeech is null");
                        } else {
                            getTextToSpeech().setSpeechRate(SPEECH_RATE_NORMAL);
                            getTextToSpeech().speak(phrase.getFrenchExample(), TextToSpeech.QUEUE_FLUSH, null);
                            CustomTracker.trackEvent(screenToTrack, CustomTracker.CategoryEnum.TTS,
                                    CustomTracker.ActionEnum.SPEAK, phrase.getTranslation());
                        }
                    }
                });
            }
        }
    }

    /**
     * Fills the description and examples, wires the info button, then applies the stored open
     * state to the button style, playback controls and extended section.
     */
    private void initializeMoreInfo(final Phrase phrase, View v, ListView listView, final int position) {

        final Button infoButton = (Button) v.findViewById(R.id.infoButton);
        final View phraseExtendedInfoContainer = v.findViewById(R.id.phraseExtendedInfoContainer);

        infoButton.setTypeface(TypefaceManager.INSTANCE.getIcomoon(context));

        populateDescription(phrase, v);
        populateExamples(phrase, v);

        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing container is only logged, and the click then changes no state.
                if (phraseExtendedInfoContainer == null) {
                    Log.e(TAG, "info container is null");
                } else if (expandAnimation == null || expandAnimation.hasEnded()) {
                    // Toggle first, then read back, so isExpanded is the new state used for
                    // tracking, styling and controls.
                    getOpenPhraseCardList().toggle(category, phrase.getId());
                    Boolean isExpanded = getOpenPhraseCardList().isCardOpen(category, phrase.getId());
                    if (isExpanded) {
                        CustomTracker.trackPhraseEvent(screenToTrack, CustomTracker.ActionEnum.OPEN_MORE_INFO, phrase.getId());
                    }
                    styleInfoButton(isExpanded, infoButton);
                    renderPlaybackControls(isExpanded, phrase, v);

                    // Animate the container
                    expandAnimation = new ExpandAnimation(phraseExtendedInfoContainer);
                    phraseExtendedInfoContainer.startAnimation(expandAnimation);
                    // The listener is set right after startAnimation on the UI thread, before any
                    // animation frame runs, so onAnimationEnd still fires.
                    expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            // Not used
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                            // Not used
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Scroll so the card is visible on the screen
                            listView.smoothScrollToPosition(position);
                        }
                    });
                } else {
                    Log.d(TAG, "animation is still processing, ignore click event");
                }
            }
        });

        // Figure out if the view is open, and act accordingly
        Boolean isExpanded = getOpenPhraseCardList().isCardOpen(category, phrase.getId());
        styleInfoButton(isExpanded, infoButton);
        renderPlaybackControls(isExpanded, phrase, v);
        styleExtendedInfoContainer(isExpanded, phraseExtendedInfoContainer);
    }

    /**
     * Builds one HTML string joined by <br>. For example, description "Hello" plus a gender gives
     * "Hello<br>" followed by the gender label, a space and the gender link; with an empty
     * description and only topics, no leading break is added. Html.fromHtml renders it and
     * LinkMovementMethod makes the links tappable. When the string is empty, both the text and its
     * group are hidden.
     */
    private void populateDescription(Phrase phrase, View v) {
        TextView phraseDescriptionText = (TextView) v.findViewById(R.id.phraseDescriptionText);
        ViewGroup phraseDescriptionGroup = (ViewGroup) v.findViewById(R.id.phraseDescriptionGroup);

        // Populate the description, gender and related topics
        String description = phrase.getDescription();
        // If we have a gender, append it
        if (phrase.getGender() != null) {
            // Include a break if we have a description already
            if (description.length() > 0) {
                description += "<br>";
            }
            description += context.getString(R.string.gender) + " " + phrase.getGenderAsLink
                    (context);
        }
        // If we have related topics, try to append them
        if (phrase.getRelatedTopicsList().size() > 0) {
            // Include a break if we have something before
            if (description.length() > 0) {
                description += "<br>";
            }
            description += context.getString(R.string.see_related_topics) + " " + phrase
                    .getTopicsAsLinks();
        }

        if (description.length() > 0) {
            phraseDescriptionText.setMovementMethod(LinkMovementMethod.getInstance());
            phraseDescriptionText.setText(Html.fromHtml(description));

            phraseDescriptionText.setVisibility(View.VISIBLE);
            phraseDescriptionGroup.setVisibility(View.VISIBLE);
        } else {
            phraseDescriptionText.setVisibility(View.GONE);
            phraseDescriptionGroup.setVisibility(View.GONE);
        }
    }

    private void populateExamples(Phrase phrase, View v) {
        TextView phraseEnglishExampleText = (TextView) v.findViewById(R.id.phraseEnglishExampleText);
        TextView phraseFrenchExampleText = (TextView) v.findViewById(R.id.phraseFrenchExampleText);
        TextView phraseFrenchExampleIcon = (TextView) v.findViewById(R.id.phraseFrenchExampleIcon);
        ViewGroup phraseFrenchExampleContainer = (ViewGroup) v.findViewById(R.id
                .phraseFrenchExampleContainer);
        ViewGroup phraseExampleGroup = (ViewGroup) v.findViewById(R.id.phraseExampleGroup);

        // Needs both a French and an English example, each non-empty; otherwise the whole example
        // group is hidden.
        if (shouldShowExample(phrase)) {
            // Populate the example
            phraseFrenchExampleContainer.setVisibility(View.VISIBLE);
            phraseEnglishExampleText.setText(phrase.getEnglishExample());
            phraseFrenchExampleText.setVisibility(View.VISIBLE);
            phraseFrenchExampleIcon.setTypeface(TypefaceManager.INSTANCE.getIcomoon(context));
            phraseFrenchExampleText.setText(phrase.getFrenchExample());
            phraseExampleGroup.setVisibility(View.VISIBLE);
        } else {
            phraseEnglishExampleText.setVisibility(View.GONE);
            phraseFrenchExampleText.setVisibility(View.GONE);
            phraseExampleGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Assumes the view sits in a LinearLayout; any other parent makes the cast throw
     * ClassCastException.
     */
    private LinearLayout.LayoutParams getLayoutParams(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    /**
     * Open cards show the info icon in blue and closed cards in dark gray, using the colors cached
     * in initializeResources.
     */
    private void styleInfoButton(Boolean isExpanded, Button infoButton) {
        // Set button text color based on the current selection
        if (isExpanded) {
            infoButton.setTextColor(COLOR_icsBluePrimary);
        } else {
            infoButton.setTextColor(COLOR_darkGray);
        }
    }

    /**
     * Opening makes the section visible with a zero bottom margin; closing only hides it with GONE
     * and leaves the margin as it is.
     */
    private void styleExtendedInfoContainer(Boolean isExpanded, View phraseExtendedInfoContainer) {
        if (isExpanded) {
            LinearLayout.LayoutParams layoutParams = getLayoutParams(phraseExtendedInfoContainer);
            assert layoutParams != null;
            phraseExtendedInfoContainer.setVisibility(View.VISIBLE);
            layoutParams.bottomMargin = 0;
            phraseExtendedInfoContainer.setLayoutParams(layoutParams);
        } else {
            phraseExtendedInfoContainer.setVisibility(View.GONE);
        }
    }

    // Data Validation
    public Boolean shouldShowRelatedTopics(Phrase phrase) {
        // True only for a non-null phrase whose related-topics list is non-null and non-empty.
        return phrase != null && phrase.getRelatedTopicsList() != null && phrase
                .getRelatedTopicsList().size() > 0;
    }

    public boolean shouldShowGender(Phrase phrase) {
        return phrase != null && phrase.getGender() != null;
    }

    public boolean shouldShowDescription(Phrase phrase) {
        // Unlike the two checks above, this one and shouldShowExample do not accept a null phrase.
        return phrase.getDescription() != null && phrase.getDescription().length() > 0;
    }

    public boolean shouldShowExample(Phrase phrase) {
        return (phrase.getFrenchExample() != null && phrase.getFrenchExample().length() > 0 &&
                phrase.getEnglishExample() != null && phrase.getEnglishExample().length() > 0);
    }

    /**
     * Re-fetches the phrase from the library by id and pairs it with this card's widgets, so the
     * helper can mark the card as playing through PhraseView.
     */
    private void playbackPhrase(String phraseId, TextView translationTextView, CheckBox starCheckbox,
                                ImageView audioImageview, LinearLayout phraseCardContentBackground) {
        // Load data into container, taking the phrase from the library
        PhraseView phraseView = new PhraseView(library.getPhraseForId(phraseId), translationTextView, starCheckbox,
                audioImageview, phraseCardContentBackground);
        AudioPlaybackHelper audioPlaybackHelper = new AudioPlaybackHelper();
        audioPlaybackHelper.playAudioForPhrase(context, phraseView);
        CustomTracker.trackPhraseEvent(screenToTrack, CustomTracker.ActionEnum.PLAY_AUDIO, phraseId);
    }

    /**
     * Set by initializeResources; the two colors feed styleInfoButton and the glyph labels both
     * playback tags.
     */
    private int COLOR_icsBluePrimary;
    private int COLOR_darkGray;
    private CharSequence TEXT_ICOMOON_PLAY;

}
