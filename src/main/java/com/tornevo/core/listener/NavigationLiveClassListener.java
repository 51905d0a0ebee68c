/*
 * Because each call carries every page fetched so far, the implementer can replace its list rather
 * than append to it.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.NavigationLiveClassDataModel;

import java.util.List;

/**
 * Receives the live and featured class videos, all pages fetched so far.
 */
public interface NavigationLiveClassListener {

    void setLiveVideos(List<NavigationLiveClassDataModel> navigationLiveClassDataModels);
}
