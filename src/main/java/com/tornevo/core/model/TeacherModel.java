/*
 * Gson fills name, and toString hands it back because spinner adapters display each item's
 * toString.
 */
package com.tornevo.core.model;

/**
 * A teacher a doubt can be addressed to. The spinner that lists them shows toString, the name.
 */
public class TeacherModel {

    private String name;

    @Override
    public String toString() {
        return name;
    }
}
