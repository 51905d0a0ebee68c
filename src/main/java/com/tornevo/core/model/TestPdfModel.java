package com.tornevo.core.model;

/**
 * Gson model for a PDF test of a test series; freeFlag "1" means it is open without buying.
 */
public class TestPdfModel {

    private String freeFlag;

    public String getFreeFlag() {
        return freeFlag;
    }
}
