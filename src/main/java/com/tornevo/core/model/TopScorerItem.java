/*
 * A read-only record that Gson fills. rank is an int while score stays a string, so a missing rank
 * reads as 0 and a missing score as null.
 */
package com.tornevo.core.model;

/**
 * Gson model for one entry of a test's top scorers: the scorer's name, rank and score, as the row
 * of TopScorerAdapter shows them.
 */
public class TopScorerItem {

    private String name;
    private int rank;
    private String score;

    public String getName() {
        return name;
    }

    public int getRank() {
        return rank;
    }

    public String getScore() {
        return score;
    }
}
