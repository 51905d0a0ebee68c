/*
 * An immutable entry built in code through the constructor. Neither image, an int, nor the switch
 * state can change after construction, so showing a toggled switch needs a new item.
 */
package com.tornevo.core.model;

/**
 * An entry of the tools list: its icon, title and whether its switch is on.
 */
public class ToolsItem {

    private int image;
    private String title;
    private boolean switchOn;

    public ToolsItem(int image, String title, boolean switchOn) {
        this.image = image;
        this.title = title;
        this.switchOn = switchOn;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSwitchOn() {
        return switchOn;
    }
}
