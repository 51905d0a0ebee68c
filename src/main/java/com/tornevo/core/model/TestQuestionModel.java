package com.tornevo.core.model;

/**
 * One question of a test's result. The present code reads none of its fields.
 */
public class TestQuestionModel {
}
