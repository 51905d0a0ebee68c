package com.tornevo.core.model;

/**
 * Gson model for a PDF notes category on the home screen. The present code reads none of its
 * fields.
 */
public class PDFNotesDynamicDataModel {
}
