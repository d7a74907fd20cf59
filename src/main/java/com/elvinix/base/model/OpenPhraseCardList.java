/*
 * Tracks open phrase cards as one set of ids shared by all categories. The category arguments are
 * ignored, so a phrase opened in one category reads as open everywhere and getSize counts every
 * open card.
 */
package com.elvinix.base.model;

import java.util.HashMap;

public class OpenPhraseCardList implements IOpenPhraseCardList {
    /**
     * Each value equals its key; only the keys are read.
     */
    private final HashMap<String, String> phraseMap = new HashMap<>();

    public void toggle(Category category, String phraseId){
        toggle(phraseId);
    }
    public Boolean isCardOpen(Category category, String phraseId){
        return isCardOpen(phraseId);
    }
    public int getSize(Category category) {
        return phraseMap.size();
    }

    private void toggle(String phraseId){
        String phraseInMap = phraseMap.get(phraseId);
        //if not already in list, add
        if(phraseInMap == null){
            phraseMap.put(phraseId, phraseId);
        }
        //else remove it
        else{
            phraseMap.remove(phraseId);
        }
    }

    private Boolean isCardOpen(String phraseId){
        return this.phraseMap.containsKey(phraseId);
    }
}//class
