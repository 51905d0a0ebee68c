/*
 * Gson fills the six fields by name and there are no setters, so the screen reads the profile as
 * received, password field included; any absent key is null.
 */
package com.tornevo.core.model;

/**
 * Gson model for the signed-in user's profile as the profile screen shows it.
 */
public class GeneralModel {

    private String name;
    private String email;
    private String phone;
    private String username;
    private String password;
    private String photo;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getPhoto() {
        return photo;
    }
}
