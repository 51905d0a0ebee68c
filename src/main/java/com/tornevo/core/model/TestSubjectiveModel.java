package com.tornevo.core.model;

/**
 * Gson model for a subjective test of a test series. The present code reads none of its fields.
 */
public class TestSubjectiveModel {
}
