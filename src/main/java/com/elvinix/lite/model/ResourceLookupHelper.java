/*
 * Builds Phrase objects from string resources and appends them to a phrase list supplied by the
 * caller. Five maps take a phrase id to the resource ids of its label, translation, description
 * and French and English examples. addPhrase looks up each one and turns it into text through the
 * Library, so the maps and the Library must be ready before any phrase is added. Instances come
 * only from the static get factory.
 */
package com.elvinix.lite.model;

import com.elvinix.base.model.Library;
import com.elvinix.base.model.Phrase;

import java.util.ArrayList;
import java.util.Map;

/**
 * A Helper class for looking up text resources
 */
public class ResourceLookupHelper {
	

	/**
	 * This is the caller's list itself, not a copy, so phrases added by addPhrase show up in it.
	 */
	private final ArrayList<Phrase> phraseList;
	private final Library library;
	private final Map<String, Integer> phraseLabelMap;
	private final Map<String, Integer> phraseTranslationMap;
	private final Map<String, Integer> phraseDescriptionMap;
	private final Map<String, Integer> phraseFrenchExampleMap;
	private final Map<String, Integer> phraseEnglishExampleMap;

	
	private ResourceLookupHelper(ArrayList<Phrase> phraseList, Library library, Map<String, Integer> phraseLabelMap, 
			Map<String, Integer> phraseTranslationMap, Map<String, Integer> phraseDescriptionMap, 
			Map<String, Integer> phraseFrenchExampleMap, Map<String, Integer> phraseEnglishExampleMap) {
		this.phraseList = phraseList;
		this.library = library;
		this.phraseLabelMap = phraseLabelMap;
		this.phraseTranslationMap = phraseTranslationMap;
		this.phraseDescriptionMap = phraseDescriptionMap;
		this.phraseFrenchExampleMap = phraseFrenchExampleMap;
		this.phraseEnglishExampleMap = phraseEnglishExampleMap;
	}

	

	public String getString(int id) {
		return library.getStringResource(id);
	}

	
	void addPhrase(String id, int fileResourceId,
			String categories, String gender, String linkedTopics) {

		// Each map must hold the id; a missing key returns null, and unboxing that null to int
		// throws NullPointerException.
		String translation = getString(phraseTranslationMap.get(id));
		String description = getString(phraseDescriptionMap.get(id));
		String frenchExample = getString(phraseFrenchExampleMap.get(id));
		String englishExample = getString(phraseEnglishExampleMap.get(id));
		
		String label = getString(phraseLabelMap.get(id));

		Phrase.GENDER genderToAdd = null;
		// Matching is exact and case-sensitive: "m" gives MASCULINE and "f" gives FEMININE, while
		// null, blank, "M" or " m" leave the gender null.
		if (gender != null && gender.trim().length() > 0) {
			if (gender.equals("m")) {
				genderToAdd = Phrase.GENDER.MASCULINE;
			} else if (gender.equals("f")) {
				genderToAdd = Phrase.GENDER.FEMININE;
			}
		}

		phraseList.add(new Phrase(id, label, fileResourceId, categories, translation, description,
				genderToAdd, linkedTopics, frenchExample, englishExample));
	}

	
	/**
	 * The maps are taken in the constructor's order: label, translation, description, then the
	 * French and English examples.
	 */
	public static ResourceLookupHelper get(ArrayList<Phrase> phraseList, Library library, 
			Map<String, Integer> phraseLabelMap, Map<String, Integer> phraseTranslationMap, 
			Map<String, Integer> phraseDescriptionMap, Map<String, Integer> phraseFrenchExampleMap, Map<String, Integer> phraseEnglishExampleMap) {
		return new ResourceLookupHelper(phraseList, library, phraseLabelMap, phraseTranslationMap, 
				phraseDescriptionMap, phraseFrenchExampleMap, phraseEnglishExampleMap);
	}

}
