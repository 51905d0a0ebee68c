/*
 * Supplies two chained bindings: Retrofit creates an implementation of TestApiInterface, and that
 * client is wrapped in a new TestRepository.
 */
package com.tornevo.core.dagger.Module;

import com.tornevo.core.network.TestApiInterface;
import com.tornevo.core.repository.TestRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class TestApiModule {
    @Provides
    public TestApiInterface providesTestInterface(final Retrofit retrofit) {
        return retrofit.create(TestApiInterface.class);
    }

    @Provides
    public TestRepository providesRepository(final TestApiInterface testApiInterface) {
        return new TestRepository(testApiInterface);
    }
}
