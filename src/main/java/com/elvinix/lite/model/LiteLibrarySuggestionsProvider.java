/*
 * Subclasses LibrarySuggestionsProvider in the lite package, adding no members.
 */
package com.elvinix.lite.model;

import com.elvinix.base.model.LibrarySuggestionsProvider;

public class LiteLibrarySuggestionsProvider extends LibrarySuggestionsProvider {
}
