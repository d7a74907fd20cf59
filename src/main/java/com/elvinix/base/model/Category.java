/*
 * Holds a category's id, display label and pro flag, plus the phrases added to it in order;
 * toString yields the label.
 */
package com.elvinix.base.model;

import java.util.ArrayList;

public class Category {
    private String id = "";
    private String label = "";
    private Boolean proEnabled;
    private final ArrayList<Phrase> phraseList = new ArrayList<Phrase>();

    /**
     * Any null argument throws IllegalArgumentException, so the getters never return null.
     */
    public Category (String id, String label, Boolean proEnabled) {
        if(id == null || label == null || proEnabled == null) {
            throw new IllegalArgumentException("id, label or iconId cannot be null");
        }

        this.id = id;
        this.label = label;
        this.proEnabled = proEnabled;
    }

    public String getId (){return this.id;}
    public String getLabel (){return this.label;}
    public Boolean getProEnabled (){return this.proEnabled;}
    /**
     * Returns the live list, so changes made by callers show up in the category itself.
     */
    public ArrayList<Phrase> getPhraseList() { return phraseList; }
    public void addPhrase (Phrase p) {
        this.phraseList.add(p);
    }

    @Override
    public String toString(){
        return this.label;
    }
}//Category
