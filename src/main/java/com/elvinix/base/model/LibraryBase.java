/*
 * Holds the app's phrases, categories and study topics in lists filled after initialize supplies a
 * context. It answers lookups over them: by id, by category, for non-pro categories, and a
 * word-start text search ranked by closeness to the query. The presentation model is attached
 * separately once the library is filled. String resources need the context, so buildCategory and
 * getStringResource cannot work before initialize.
 */
package com.elvinix.base.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract public class LibraryBase {
    private static final String TAG = "LibraryBase";
    private Context context;

    private PresentationModel presentationModel;

    /**
     * Protected so subclasses can add to it directly; every lookup scans it in insertion order.
     */
    protected final ArrayList<Phrase> phraseList = new ArrayList<Phrase>();
    private final ArrayList<Category> categoryList = new ArrayList<Category>();
    protected final ArrayList<StudyTopic> studyTopicList = new ArrayList<StudyTopic>();

    protected LibraryBase(){}

    protected LibraryBase initialize(Context context){
        this.context = context;
        return this;
    }

    public PresentationModel getPresentationModel() {
        if(presentationModel == null) {
            Log.e(TAG, "presentation model is null, it must be initialized after the library is filled");
        }
        return presentationModel;
    }

    public void setPresentationModel (PresentationModel presentationModel) {
        this.presentationModel = presentationModel;
    }

    /**
     * The label is read from the string resource at build time, not when displayed.
     */
    public void buildCategory(String id, int labelStringResourceId, Boolean isProCategory){
        categoryList.add(new Category(id, getStringResource(labelStringResourceId),isProCategory));
    }

    protected void clear () {
        phraseList.clear();
        categoryList.clear();
        studyTopicList.clear();
    }

    public ArrayList<Phrase> getPhraseList() {
        return phraseList;
    }
    public ArrayList<Category> getCategoryList() {
        return categoryList;
    }

    public ArrayList<Category> getLiteCategoryList() {
        ArrayList<Category> liteCategories = new ArrayList<Category>();
        for(Category c : this.getCategoryList()) {
            // Only categories whose pro flag is false are kept, in their original order.
            if (c.getProEnabled() == false) {
                liteCategories.add(c);
            }
        }

        return liteCategories;
    }

    public ArrayList<StudyTopic> getStudyTopicList() {
        return studyTopicList;
    }

    /**
     * Dedupes by exact label, keeping the first phrase seen, so phrases with the same label but
     * different ids appear once.
     */
    private ArrayList<Phrase> removeDuplicates(ArrayList<Phrase> phraseList) {
        Set<String> set = new HashSet<String>();
        ArrayList<Phrase> returnValue = new ArrayList<Phrase>();

        for(Phrase phrase : phraseList) {
            if (set.contains(phrase.getLabel()) == false) {
                returnValue.add(phrase);
                set.add(phrase.getLabel());
            }
        }

        return returnValue;
    }

    /**
     * A null or blank query returns an empty list. Otherwise it returns every phrase with a word
     * starting with the trimmed, lowercased query, deduplicated, ranked and cut to the limit when
     * one is given.
     */
    @SuppressLint("DefaultLocale")
    public ArrayList<Phrase> searchPhrases(String searchStringParam, Integer searchResultLimit){
        ArrayList<Phrase> phraseResults = new ArrayList<Phrase>();
        String cleanSearchString;

        if(searchStringParam == null){
            return phraseResults;
        } else{
            //clean up the search string
            cleanSearchString = searchStringParam.trim().toLowerCase();
            if (cleanSearchString.length() == 0) {
                return phraseResults;
            }
        }

        //match the search string at the start of a word
        Pattern p = Pattern.compile("(?i)\\b" + Pattern.quote(cleanSearchString));
        for(Phrase phrase : this.phraseList){
            Matcher m = p.matcher(phrase.getLabel());
            if(m.find()){
                phraseResults.add(phrase);
            }
        }

        //remove duplicate phrases
        phraseResults = removeDuplicates(phraseResults);

        //custom comparator: exact matches first, then labels starting with the search string, then
        //the rest; alphabetical within each group
        class SearchResultComparator implements Comparator<Phrase>
        {
            /**
             * For query go, the order is go, then go ahead before good because a space sorts
             * before o, then let's go, which starts with neither.
             */
            @Override
            public int compare(Phrase o1, Phrase o2)
            {
                int answer = -1;
                if(o1.getLabelLowerCase().equals(o2.getLabelLowerCase())){
                    answer = 0;
                } else if(o1.getLabelLowerCase().equals(cleanSearchString) == false){
                    if(o2.getLabelLowerCase().equals(cleanSearchString)) {
                        answer = 1;
                    } else if(
                            o1.getLabelLowerCase().startsWith(cleanSearchString) ==
                                    o2.getLabelLowerCase().startsWith(cleanSearchString)){
                        answer = o1.getLabelLowerCase().compareTo(o2.getLabelLowerCase());
                    } else if(
                            o1.getLabelLowerCase().startsWith(cleanSearchString) == false &&
                                    o2.getLabelLowerCase().startsWith(cleanSearchString)) {
                        answer = 1;
                    }
                }

                return answer;
            }
        }//SearchResultComparator

        //sort
        Collections.sort(phraseResults, new SearchResultComparator());

        //limit
        if(searchResultLimit != null && phraseResults.size() > searchResultLimit) {
            // The sublist is copied so the result is not a view over the full sorted list.
            phraseResults = new ArrayList<Phrase>(phraseResults.subList(0, searchResultLimit));
        }

        return phraseResults;
    }

    /**
     * Returns the category's own live list, or null for a null or unknown id; with duplicate ids
     * the last match wins because the loop does not stop.
     */
    public ArrayList<Phrase> getPhrasesForCategory(String categoryId) {
        ArrayList<Phrase> returnList = null;
        if (categoryId == null) {
            return returnList;
        }

        for(Category category : categoryList) {
            if (category.getId().equals(categoryId)) {
                returnList =  category.getPhraseList();
            }
        }

        return returnList;
    }

    /**
     * Needs initialize to have set the context first.
     */
    public String getStringResource(Integer resourceId){
        return context.getString(resourceId);
    }

    //todo: convert to tree find
    public Phrase getPhraseForId(String idParam) {
        // The id is trimmed before a linear scan; blank ids return null, and the first phrase with
        // an equal id is returned.
        if(idParam == null) {
            return null;
        }

        idParam = idParam.trim();
        if (idParam.length()==0) {
            return null;
        }

        for(Phrase phrase : this.phraseList) {
            if (phrase.getId().equals(idParam)) {
                return phrase;
            }
        }

        return null;
    }

    //todo: convert to tree find
    public StudyTopic getTopicForId(String idParam) {
        // Same lookup as for phrases, over study topics.
        if(idParam == null) {
            return null;
        }

        idParam = idParam.trim();
        if (idParam.length()==0) {
            return null;
        }

        for(StudyTopic topic : this.studyTopicList) {
            if (topic.getId().equals(idParam)) {
                return topic;
            }
        }

        return null;
    }

    //todo: convert to tree find
    public Category getCategoryForId(String idParam) {
        // Unlike getPhrasesForCategory, this trims the id and returns the first match.
        if(idParam == null) {
            return null;
        }

        idParam = idParam.trim();
        if (idParam.length()==0) {
            return null;
        }

        for(Category category : this.categoryList) {
            if (category.getId().equals(idParam)) {
                return category;
            }
        }

        return null;
    }
}//LibraryBase
