/*
 * Contract for toggling and querying whether a phrase, given by id, is starred.
 */
package com.elvinix.base.view.phraselist.star;

import android.content.Context;

public interface Starable
{
  public void setStar(String phraseId, Context context);

  public Boolean isStarred(String phraseId, Context context);
}
