/*
 * Holds one phrase: a label with its lowercase form, a translation, a file number, optional
 * examples, a description and gender, a comma-separated category string and a semicolon-separated
 * string of topic ids. The constructor rejects a null id, label, file, translation or category. It
 * then splits the categories and adds the new phrase to each category the library knows. Topic ids
 * are looked up through the same library on every call to getRelatedTopicsList or
 * getTopicsAsLinks. Equality, hashing and toString rest on the id alone.
 */
package com.elvinix.base.model;

import android.content.Context;
import android.util.Log;

import com.elvinix.base.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Phrase {

  private static final String TAG = "Phrase";

  public enum GENDER {
    MASCULINE, FEMININE
  }

  private List<String> categoryList = null;

  private String id;
  private final String label;
  private final String labelLowerCase;
  private final String translation;
  private final int file;
  private final String frenchExample;
  private final String englishExample;
  private final String description;
  private final Phrase.GENDER gender;
  private final String linkedTopicsString;

  /**
   * When set, this replaces Library.getInstance() for every lookup made through getLibrary.
   * Because it is static, it applies to all phrases until it is set back to null.
   */
  private static LibraryBase library_manually_set_for_tests; // for tests only
  public static void setLibraryForTests(LibraryBase libraryParam) {
    library_manually_set_for_tests = libraryParam;
  }
  private static LibraryBase getLibrary() {
    return (library_manually_set_for_tests == null) ? Library.getInstance() :
        library_manually_set_for_tests;
  }

  public Phrase(String idParam, String labelParam, Integer fileParam, String categoryStringParam,
      String translationParam, String descriptionParam, Phrase.GENDER genderParam,
      String linkedTopicsParam) {
    this(idParam, labelParam, fileParam, categoryStringParam, translationParam, descriptionParam,
        genderParam, linkedTopicsParam, null, null);
  }

  public Phrase(String idParam, String labelParam, Integer fileParam, String categoryStringParam,
      String translationParam, String descriptionParam, Phrase.GENDER genderParam,
      String linkedTopicsParam, String frenchExampleParam, String englishExampleParam) {
    checkForNull(idParam, "id is null");
    id = idParam;
    checkForNull(labelParam, "label is null");
    label = labelParam;
    // Computed once, using the default locale's case rules.
    labelLowerCase = labelParam.toLowerCase();
    checkForNull(fileParam, "file is null");
    file = fileParam;
    checkForNull(translationParam, "translation is null");
    translation = translationParam;
    description = descriptionParam;
    gender = genderParam;
    linkedTopicsString = linkedTopicsParam;
    frenchExample = frenchExampleParam;
    englishExample = englishExampleParam;

    // set up list of categories
    checkForNull(categoryStringParam, "category is null");
    if (!(categoryStringParam == null)) {
      // The pattern removes spaces around each comma, so " verbs , food" gives [" verbs", "food"].
      // Only the first entry keeps a leading space, which the next line trims. The fixed-size list
      // from Arrays.asList still allows set.
      categoryList = Arrays.asList(categoryStringParam.split("\\s*,\\s*"));
      categoryList.set(0, categoryList.get(0).trim());  /* hack to be able to compare first element with other elements properly */
      for (String category : categoryList) {
        // Ids the library cannot resolve give null and are skipped, so unknown category names do
        // not stop construction.
        Category currentCategory = getLibrary().getCategoryForId(category);
        if (currentCategory != null) {
          currentCategory.addPhrase(this);
        }
      }
    }
  }

  private void checkForNull(Object objectParam, String message) {
    if (null == objectParam) {
      throw new IllegalArgumentException(message);
    }
  }

  public int getFile() {
    return file;
  }

  public String getLabel() {
    return label;
  }

  public String getTranslation() {
    return translation;
  }

  // uniquely identifies the phrase
  public String getId() {
    return id;
  }

  /**
   * Changing the id also changes equals, hashCode and toString, so a phrase already stored in a
   * hash-based set or map would no longer be found there.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getLabelLowerCase() {
    return labelLowerCase;
  }

  public String getDisplayTranslation() {
    return translation;
  }

  public String getFrenchExample() {
    return frenchExample;
  }

  public String getEnglishExample() {
    return englishExample;
  }

  public List<String> getCategoryList() {
    return categoryList;
  }

  public String getDescription() {
    return description;
  }

  public String getTopicsAsLinks() {
    // Joins each topic's anchor with ", " and then cuts the last two characters. For example,
    // topics A and B give "A, B, " and then "A, B". No topics give an empty string.
    String answer = "";
    List<StudyTopic> topicsList = getRelatedTopicsList();
    if (null != topicsList) {
      Log.d(TAG, String.format("topicsList: %s", topicsList));
      for (StudyTopic topic : topicsList) {
        if (null == topic) {
          Log.d(TAG, "topic is null");
          return answer;
        }
        answer += topic.getLink() + ", ";
      }
      if (answer.length() >= 2) {
        answer = answer.substring(0, answer.length() - 2);
      }
    }
    return answer;
  }

  public List<StudyTopic> getRelatedTopicsList() {
    List<StudyTopic> answer = new ArrayList<>();
    if (linkedTopicsString == null || linkedTopicsString.length() <= 0) {
      return answer;
    }
    // Splitting "a;;b" gives "a", "" and "b". The empty id is not looked up and, like ids the
    // library does not know, is logged and left out.
    List<String> topicList = new ArrayList<>(Arrays.asList(linkedTopicsString.split(";")));
    for (String topicID : topicList) {
      Log.d(TAG, String.format("topicId: %s", topicID));
      StudyTopic topic = null;
      if (topicID != null && topicID.length() > 0) {
        topic = getLibrary().getTopicForId(topicID);
      }
      if (null == topic) {
        Log.w(TAG, String.format("Topic is null: %s", topicID));
      } else {
        answer.add(topic);
      }
    }
    return answer;
  }

  public String getGenderAsLink(Context context) {
    String genderPhrase = "";
    if (getGender() != null && context != null) {
      // The mask resource is filled with the localized word for masculine or feminine. A null
      // gender or a null context gives an empty string.
      genderPhrase = String.format(context.getString(R.string.gender_link_mask), (getGender() ==
          Phrase.GENDER.MASCULINE) ? context
          .getString(R.string.masculine) : context.getString(R.string.feminine));
    }
    return genderPhrase;
  }

  public Phrase.GENDER getGender() {
    return gender;
  }

  public boolean isMasculine() {
    // Calling equals on the constant makes a null gender return false instead of throwing.
    return Phrase.GENDER.MASCULINE.equals(gender);
  }

  public boolean isFeminine() {
    return Phrase.GENDER.FEMININE.equals(gender);
  }

  public String toString() {
    return id;
  }

  public boolean equals(Object obj) {
    // Two phrases with the same id are equal even if every other field differs.
    return (obj == this) || (obj instanceof Phrase && id.equals(((Phrase) obj).id));
  }

  public int hashCode() {
    return id.hashCode();
  }
}
