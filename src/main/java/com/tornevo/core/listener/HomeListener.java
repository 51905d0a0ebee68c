/*
 * Categories arrive as a whole list, and loading state as a single flag that the implementer must
 * handle both ways.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.CourseCategoryItem;

import java.util.List;

/**
 * Home screen callbacks for course categories and loading state.
 */
public interface HomeListener {

    void setCategories(List<CourseCategoryItem> categories);

    void loadingData(boolean isLoading);
}
