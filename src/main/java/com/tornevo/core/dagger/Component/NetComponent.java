/*
 * Exposes a single provision method, retrofit(), which dependent components such as
 * DaggerQuizComponent call to create their Api.
 */
package com.tornevo.core.dagger.Component;

import retrofit2.Retrofit;

/**
 * The component that the screens' Dagger components depend on: it hands them the app's one
 * Retrofit, from which their modules create the API interfaces.
 */
public interface NetComponent {

    Retrofit retrofit();
}
