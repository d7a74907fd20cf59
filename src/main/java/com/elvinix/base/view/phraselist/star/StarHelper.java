/*
 * Keeps the starred phrases as one string under a single key in a private SharedPreferences file.
 * getSavedStarList parses that string into a FavoritesList with the Library singleton. setStar
 * reads the list, toggles one phrase, shows a toast and writes the list back. isStarred reads the
 * list and checks membership. Each call re-reads preferences, so no list is cached between calls,
 * and the toast field is the only state held per instance.
 */
package com.elvinix.base.view.phraselist.star;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.elvinix.base.R;
import com.elvinix.base.model.FavoritesList;
import com.elvinix.base.model.Library;
import com.elvinix.base.model.Phrase;

import java.util.ArrayList;

public class StarHelper implements Starable
{
  private static final String PHRASE_PREFERENCES_FILE = "PHRASE_PREFERENCES_FILE";
  private static final String STARRED_PHRASES = "STARRED_PHRASES";
  /**
   * Last toast this instance showed, kept so a new toast is not stacked on one still on screen.
   */
  private Toast toast;

  public FavoritesList getSavedStarList(Context context)
  {
    SharedPreferences settings = context.getSharedPreferences(
        PHRASE_PREFERENCES_FILE, Context.MODE_PRIVATE);
    String starListString = settings.getString(STARRED_PHRASES, "");
    Library library = Library.getInstance().initialize(context);
    return new FavoritesList(starListString, library);
  }

  @SuppressLint("CommitPrefEdits")
  @Override
  public void setStar(String phraseId, Context context)
  {
    FavoritesList starList = getSavedStarList(context);

    Library library = Library.getInstance().initialize(context);
    Phrase phrase = library.getPhraseForId(phraseId);
    // The returned flag picks the message: true leads to the added text, false to the removed
    // text.
    boolean added = starList.toggleStar(phrase);

    if (added)
    {
      // Only the toast is skipped while an earlier one is visible; the toggle is still saved
      // below.
      if (isToastHidden())
      {
        toast = Toast.makeText(context,
            context.getString(R.string.added_to_favorites), Toast.LENGTH_SHORT);
        toast.show();
      }
    }
    else
    {
      if (isToastHidden())
      {
        toast = Toast.makeText(context,
            context.getString(R.string.removed_from_favorites),
            Toast.LENGTH_SHORT);
        toast.show();
      }
    }

    SharedPreferences settings = context.getSharedPreferences(
        PHRASE_PREFERENCES_FILE, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();
    // The string written by toString must be the format FavoritesList parses in getSavedStarList;
    // apply writes to disk asynchronously.
    editor.putString(STARRED_PHRASES, starList.toString());
    editor.apply();
  }

  private boolean isToastHidden()
  {
    // Hidden means no toast yet, a toast without a view, or a view that is not on screen.
    return toast == null || toast.getView() == null
        || !toast.getView().isShown();
  }

  @Override
  public Boolean isStarred(String phraseId, Context context)
  {
    Library library = Library.getInstance().initialize(context);
    Phrase phrase = library.getPhraseForId(phraseId);
    ArrayList<Phrase> starPhraseList = getSavedStarList(context)
        .getPhraseList();

    // Membership depends on how Phrase defines equality.
    return starPhraseList.contains(phrase);
  }
}
