/*
 * Base fragment for phrase lists. It gives subclasses the shared library singleton and fields for
 * their phrase data, adapter and list view, and it answers Starable calls by passing them to a
 * private StarHelper along with the caller's Context.
 */
package com.elvinix.base.view.phraselist;

import android.content.Context;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragment;
import com.elvinix.base.model.Library;
import com.elvinix.base.model.Phrase;
import com.elvinix.base.view.phraselist.star.StarHelper;
import com.elvinix.base.view.phraselist.star.Starable;

import java.util.ArrayList;

public abstract class AbstractPhraseListFragment extends SherlockFragment implements Starable {
    /**
     * Fetched once, when the fragment object is built.
     */
    protected final Library library = Library.getInstance();
    protected ArrayList<Phrase> phraseList;
    protected PhraseListCustomAdapter phraseListCustomAdapter;
    protected ListView listView;

    /**
     * Each fragment gets its own helper; the star state itself is reached through the Context
     * passed to each call.
     */
    private final StarHelper starHelper = new StarHelper();

    @Override
    public Boolean isStarred(String phraseId, Context context) {
        return starHelper.isStarred(phraseId, context);
    }

    @Override
    public void setStar(String phraseId, Context context) {
        starHelper.setStar(phraseId, context);
    }
}
