package com.smarteist.autoimageslider;

/**
 * Stand-in for the autoimageslider library's indicator animations (the library is not served
 * here). Only the value the project picks is listed; the stand-in's dots do not animate.
 */
public enum IndicatorAnimations {
    WORM
}
