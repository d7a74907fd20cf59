/*
 * Serves a search box's suggestion queries: the typed text comes from the uri, the shared Library
 * finds the matching phrases, and they are returned as an in-memory cursor. The provider keeps no
 * state of its own and rejects every write.
 */
package com.elvinix.base.model;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Search suggestions from the library: the typed text is the last segment of the query uri, and
 * each matching phrase is a row with its label, its translation and its id as the intent data.
 */
public class LibrarySuggestionsProvider extends ContentProvider {

    private static final String[] COLUMNS = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1,
            SearchManager.SUGGEST_COLUMN_TEXT_2, SearchManager.SUGGEST_COLUMN_INTENT_DATA};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        String text = uri.getLastPathSegment();
        // When nothing has been typed, the uri ends in the suggestion path itself, so the text
        // becomes empty rather than the path name being searched for.
        if (SearchManager.SUGGEST_URI_PATH_QUERY.equals(text)) {
            text = "";
        }
        // The limit is optional. When it is absent, null is passed on. A value that is not a
        // number makes Integer.valueOf throw NumberFormatException.
        String limit = uri.getQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT);

        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // Row ids count 0, 1, 2 within this cursor. The phrase id travels separately as the intent
        // data, so a picked suggestion can be resolved back to its phrase.
        int row = 0;
        for (Phrase phrase : Library.getInstance().searchPhrases(text,
                limit == null ? null : Integer.valueOf(limit))) {
            cursor.addRow(new Object[]{row++, phrase.getLabel(), phrase.getTranslation(), phrase.getId()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return SearchManager.SUGGEST_MIME_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
