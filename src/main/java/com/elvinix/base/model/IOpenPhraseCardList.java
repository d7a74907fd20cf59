package com.elvinix.base.model;

/**
 * Records which phrase cards are open, keyed by category and phrase id, with a count per category.
 */
public interface IOpenPhraseCardList {
    public abstract void toggle(Category category, String phraseId);
    public abstract Boolean isCardOpen(Category category, String phraseId);
    public abstract int getSize(Category category);
}
