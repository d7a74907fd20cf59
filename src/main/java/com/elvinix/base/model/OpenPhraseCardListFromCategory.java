/*
 * Tracks open phrase cards separately per category, using one id-keyed map for each category
 * created up front from the given list.
 */
package com.elvinix.base.model;

import java.util.ArrayList;
import java.util.HashMap;

public class OpenPhraseCardListFromCategory implements IOpenPhraseCardList {
    private final HashMap<String, HashMap<String,String>> categoryMap;

    /**
     * A null list gives no categories; categories created later are not tracked.
     */
    public OpenPhraseCardListFromCategory(ArrayList<Category> categories) {
        categoryMap = new HashMap<String, HashMap<String,String>>();
        if(categories!= null) {
            for(Category category : categories) {
                categoryMap.put(category.getId(), new HashMap<String, String>());
            }
        }
    }

    public int categorySize() {
        return categoryMap.size();
    }

    public int getSize(Category category) {
        int size = 0;

        if (category != null ) {
            HashMap<String, String> phraseHash = categoryMap.get(category.getId());
            if (phraseHash != null) {
                size = phraseHash.size();
            }
        }
        return size;
    }

    /**
     * The category must have been in the constructor's list, or the map lookup returns null and
     * the containsKey call throws.
     */
    public void toggle(Category category, String phraseId){
        HashMap<String, String> toChange = categoryMap.get(category.getId());
        if(toChange.containsKey(phraseId)) {
            toChange.remove(phraseId);
        } else {
            toChange.put(phraseId, "not used");
        }
        categoryMap.put(category.getId(), toChange);
    }

    /**
     * Unknown categories just read as closed, as getSize returns 0 for them or for null.
     */
    public Boolean isCardOpen(Category category, String phraseId){
        HashMap<String, String> phraseHash = this.categoryMap.get(category.getId());
        return (phraseHash != null && phraseHash.containsKey(phraseId));
    }
}//class
