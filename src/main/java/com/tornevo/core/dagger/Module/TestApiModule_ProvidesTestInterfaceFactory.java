/*
 * Adapts TestApiModule.providesTestInterface to a Provider. get() asks its Retrofit provider for
 * an instance, passes it to the module, and checks that the result is not null. No caching happens
 * here, so each get() calls retrofit.create again. DaggerTestComponent wraps this factory in
 * DoubleCheck to keep one instance.
 */
package com.tornevo.core.dagger.Module;

import com.tornevo.core.network.TestApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TestApiModule_ProvidesTestInterfaceFactory implements Factory<TestApiInterface> {
    private final TestApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public TestApiModule_ProvidesTestInterfaceFactory(final TestApiModule module, final Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TestApiInterface get() {
        return providesTestInterface(this.module, this.retrofitProvider.get());
    }

    public static TestApiModule_ProvidesTestInterfaceFactory create(final TestApiModule module, final Provider<Retrofit> retrofitProvider) {
        return new TestApiModule_ProvidesTestInterfaceFactory(module, retrofitProvider);
    }

    /**
     * Static, so the module method can be called with an explicit Retrofit and no Provider.
     */
    public static TestApiInterface providesTestInterface(final TestApiModule instance, final Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.providesTestInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
