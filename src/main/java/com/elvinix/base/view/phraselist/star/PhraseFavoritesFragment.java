/*
 * Shows the user's starred phrases. onCreateView reads the saved favorites through StarHelper,
 * puts them in the inherited phraseList, and then either attaches a PhraseListCustomAdapter to the
 * list view or shows the empty-state text instead. The upgrade banner in the shared layout is
 * hidden here. onActivityCreated turns on option menu callbacks for the fragment.
 */
package com.elvinix.base.view.phraselist.star;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.model.FavoritesList;
import com.elvinix.base.view.phraselist.AbstractPhraseListFragment;
import com.elvinix.base.view.phraselist.PhraseListCustomAdapter;

public class PhraseFavoritesFragment extends AbstractPhraseListFragment
{
  public static final String TAG = "PhraseFavoritesFragment";

  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    // Without this flag the fragment's options menu callbacks are not invoked.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState)
  {
    View rootView = inflater.inflate(R.layout.phraselist_layout, container,
        false);

    StarHelper starHelper = new StarHelper();
    // The list is read from shared preferences each time the view is created, so stars changed
    // elsewhere appear once the view is rebuilt.
    FavoritesList savedStarList = starHelper.getSavedStarList(getActivity());
    phraseList = savedStarList.getPhraseList();

    listView = (ListView)rootView.findViewById(R.id.phraseList);

    TextView phraseListEmpty = (TextView)rootView
        .findViewById(R.id.phraseListEmptyTextView);

    RelativeLayout phraseListUpgradeContainer = (RelativeLayout)rootView
        .findViewById(R.id.phraseListUpgradeContainer);
    // The layout is shared with other phrase lists, but this list never shows the upgrade
    // container.
    phraseListUpgradeContainer.setVisibility(View.GONE);

    // When the list is empty no adapter is built, and only the empty-state text is visible.
    if (phraseList.size() > 0)
    {
      phraseListCustomAdapter = new PhraseListCustomAdapter(getActivity(),
          phraseList, library);
      listView.setAdapter(phraseListCustomAdapter);
      listView.setVisibility(View.VISIBLE);
      phraseListEmpty.setVisibility(View.GONE);
    }
    else
    {
      listView.setVisibility(View.GONE);
      phraseListEmpty.setVisibility(View.VISIBLE);
    }

    return rootView;
  }
}
