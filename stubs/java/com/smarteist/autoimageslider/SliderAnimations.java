package com.smarteist.autoimageslider;

/**
 * Stand-in for the autoimageslider library's page transitions (the library is not served here).
 * Only the value the project picks is listed; it is the plain slide that the pager does anyway.
 */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
