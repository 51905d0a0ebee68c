package com.tornevo.core.model;

/**
 * Gson model for one entry of a test's top scorers. The present code reads none of its fields.
 */
public class TopScorerItem {
}
