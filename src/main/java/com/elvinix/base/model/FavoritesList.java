/*
 * Keeps the starred phrases, parsed from a comma-separated id string resolved through the library
 * and written back the same way by toString.
 */
package com.elvinix.base.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavoritesList {
    private ArrayList<Phrase> phraseList = new ArrayList<Phrase>();

    public ArrayList<Phrase> getPhraseList() {
        return phraseList;
    }//PhraseList

    public Integer size (){
        return phraseList.size();
    }


    /**
     * Unknown ids and repeats are dropped, so "p1, p9 ,p1" with only p1 known gives one item. A
     * null string gives an empty list.
     */
    public FavoritesList(String favoritesList, LibraryBase library) {
        if(library == null){
            throw new IllegalArgumentException("library is null");
        }

        this.phraseList = new ArrayList<Phrase>();
        List<String> list = StringToArrayList(favoritesList);
        for(String phraseId : list) {
            Phrase toAdd = library.getPhraseForId(phraseId);
            if (toAdd != null && !this.phraseList.contains(toAdd)) {
                this.phraseList.add(toAdd);
            }
        }
    }//constructor

    private List<String> StringToArrayList (String starList) {
        List<String> returnList = new ArrayList<String>();

        if(starList == null) {
            return returnList;
        }

        // Spaces around commas are removed by the split, leaving only the first item's leading and
        // the last item's trailing spaces. The first is trimmed below, and getPhraseForId trims
        // the rest.
        returnList = Arrays.asList(starList.split("\\s*,\\s*"));

        if(returnList.size() > 0) {
            String firstItem = returnList.get(0).trim();
            returnList.set(0,firstItem);
        }

        return returnList;
    }

    //return true if item was added
    public Boolean toggleStar(Phrase phrase){
        Boolean returnValue = false;
        if(phrase == null) {
            throw new IllegalArgumentException("phrase is null");
        }

        if (phraseList.contains(phrase)){
            phraseList.remove(phrase);
            returnValue = false;
        } else {
            phraseList.add(phrase);
            returnValue = true;
        }
        return returnValue;
    }

    @Override
    public String toString(){
        // ArrayList.toString gives [a, b]; stripping the brackets and all whitespace yields a,b,
        // and an empty list yields an empty string.
        String returnValue = phraseList.toString();

        if (returnValue.length() >= 2){
            returnValue = returnValue.substring(1, returnValue.length() - 1);
        }

        returnValue = returnValue.replaceAll("\\s", "");

        return returnValue;
    }
}
