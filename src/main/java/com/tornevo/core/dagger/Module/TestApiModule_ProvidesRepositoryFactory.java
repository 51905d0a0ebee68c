/*
 * Adapts TestApiModule.providesRepository to a Provider. get() takes a TestApiInterface from its
 * provider and passes it, with the module, to the static helper. The helper throws
 * NullPointerException if the module method returns null. Nothing is cached here, so each get()
 * builds a new repository unless the caller wraps this factory, as DaggerTestComponent does with
 * DoubleCheck.
 */
package com.tornevo.core.dagger.Module;

import com.tornevo.core.network.TestApiInterface;
import com.tornevo.core.repository.TestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestApiModule_ProvidesRepositoryFactory implements Factory<TestRepository> {
    private final TestApiModule module;
    private final Provider<TestApiInterface> testApiInterfaceProvider;

    public TestApiModule_ProvidesRepositoryFactory(final TestApiModule module, final Provider<TestApiInterface> testApiInterfaceProvider) {
        this.module = module;
        this.testApiInterfaceProvider = testApiInterfaceProvider;
    }

    @Override
    public TestRepository get() {
        // Pulls a fresh dependency on every call. Whether it is the same interface depends on how
        // the injected provider caches.
        return providesRepository(this.module, this.testApiInterfaceProvider.get());
    }

    public static TestApiModule_ProvidesRepositoryFactory create(final TestApiModule module, final Provider<TestApiInterface> testApiInterfaceProvider) {
        return new TestApiModule_ProvidesRepositoryFactory(module, testApiInterfaceProvider);
    }

    public static TestRepository providesRepository(final TestApiModule instance, final TestApiInterface testApiInterface) {
        return Preconditions.checkNotNull(instance.providesRepository(testApiInterface), "Cannot return null from a non-@Nullable @Provides method");
    }
}
