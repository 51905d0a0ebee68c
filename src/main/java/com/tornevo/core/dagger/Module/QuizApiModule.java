/*
 * A stateless module whose one method turns the Retrofit it receives into an Api through
 * Retrofit.create.
 */
package com.tornevo.core.dagger.Module;

import com.tornevo.core.retrofit.Api;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Provides the app server's {@link Api}, over which QuizRepository is built.
 */
@Module
public class QuizApiModule {
    /**
     * Creates a new Api proxy on each call; nothing here caches it.
     */
    @Provides
    public Api providesApi(final Retrofit retrofit) {
        return retrofit.create(Api.class);
    }
}
