/*
 * The two kinds of category arrive through separate callbacks with different item types, so an
 * implementer handles each list on its own.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.PDFNotesDynamicDataModel;
import com.tornevo.core.model.StudyMaterialUniqueCategoryData;

import java.util.List;

/**
 * Receives the study material categories for the home screen's study material row, as PDF notes
 * categories or as unique study material categories.
 */
public interface PDFNotesDynamicListener {

    void setCategory(List<PDFNotesDynamicDataModel> models);

    void setStudyMaterialUniqueCategory(List<StudyMaterialUniqueCategoryData> list);
}
