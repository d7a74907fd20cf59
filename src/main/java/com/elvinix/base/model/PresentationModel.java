/*
 * Builds one category-based open-card list from the library's categories and two separate plain
 * lists for the starred and search views. The getters return the same instances to every caller. A
 * null library throws NullPointerException.
 */
package com.elvinix.base.model;

/** The PresentationModel holds the open phrase card lists,
 *  shared between views.
 */
public class PresentationModel {

  private OpenPhraseCardListFromCategory openCardFromCategoryList;
  private OpenPhraseCardList openCardFromStarList;
  private OpenPhraseCardList openCardFromSearchList;

  public PresentationModel(LibraryBase libraryParam) {
    if (null == libraryParam) {
      throw new NullPointerException();
    }
    // The library's category list is read only here, at construction.
    openCardFromCategoryList = new OpenPhraseCardListFromCategory(libraryParam.getCategoryList());
    openCardFromStarList = new OpenPhraseCardList();
    openCardFromSearchList = new OpenPhraseCardList();
  }

  public OpenPhraseCardListFromCategory getOpenCardFromCategoryList() {
    return openCardFromCategoryList;
  }

  public OpenPhraseCardList getOpenCardFromStarList() {
    return openCardFromStarList;
  }

  public OpenPhraseCardList getOpenCardFromSearchList() {
    return openCardFromSearchList;
  }
}
