/*
 * No data is passed, so the view model must already hold the banners before this call.
 */
package com.tornevo.core.listener;

/**
 * Told when the slider banners have been fetched; the screen reads them from the view model.
 */
public interface SliderListener {

    void setSlider();
}
