package com.elvinix.base.model;

import android.util.Log;

  /* study topic is a chapter in study guide, with an id, label, and html content. */

public class StudyTopic {

  private static final String TAG = "StudyTopic";

  private String id;
  private String label;
  /* HTML markup of the topic */
  private String htmlContent;

  /**
   * Id, label and content must be non-null, and content must be at least one character long.
   * Otherwise IllegalArgumentException is thrown.
   */
  public StudyTopic(String idParam, String labelParam, String contentParam) {
    checkForNull(idParam, "id is null");
    id = idParam;
    checkForNull(labelParam, "label is null");
    label = labelParam;
    checkForNull(contentParam, "content is null");
    if (contentParam.length() < 1) {
      throw new IllegalArgumentException("html content is blank");
    }
    htmlContent = contentParam;
  }

  private void checkForNull(Object objectParam, String message) {
    if (null == objectParam) {
      throw new IllegalArgumentException(message);
    }
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /** gets the label for the page. */

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label =  label;
  }
  
  public String getHTMLContent() {
    return htmlContent;
  }

// assemble the link to this study guide topic
	public String getLink() {
    Log.d(TAG, String.format("getLink: %s %s", getId(), getLabel()));
    return String.format("<a href=\"com.elvinix.base.topic://VIEW/%s/\">%s</a>",
      getId(), getLabel());
	}
	
	public String toString() {
    return label;
	}
		
	/**
	 * Equality uses only the id, which matches hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
    return (obj == this) || (obj instanceof StudyTopic && id.equals(((StudyTopic) obj).id));
	}

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
