/*
 * The tapped category is passed whole, so its category name needs no lookup.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.NoteCategoryModel;

/**
 * Implemented by the activity listing note categories: opens the notes of the tapped one.
 */
public interface NoteListener {

    void moveToNoteList(NoteCategoryModel noteCategoryModel);
}
