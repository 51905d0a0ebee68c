/*
 * The fields are plain and read only through getters. Gson fills them by name, so the underscored
 * names must match the server's JSON keys.
 */
package com.tornevo.core.model;

/**
 * Gson model for one concept of a paid course's topic: its name, logo and id.
 */
public class AllConceptModel {

    private String conceptid;
    private String concept_name;
    private String concept_logo;

    public String getConceptid() {
        return conceptid;
    }

    public String getConcept_name() {
        return concept_name;
    }

    public String getConcept_logo() {
        return concept_logo;
    }
}
