/*
 * Builds the object graph that gives a TestViewModel its TestRepository. The Builder takes a
 * required NetComponent and an optional TestApiModule, and build() passes both to the constructor,
 * which wires the providers once in initialize(). Data flows from NetComponent.retrofit() into
 * TestApiModule.providesTestInterface and then into providesRepository. DoubleCheck wraps the API
 * interface and the repository, so one component creates each of them at most once. Nothing is
 * created until the first Inject call asks the repository provider for a value.
 */
package com.tornevo.core.dagger.Component;

import com.tornevo.core.dagger.Module.TestApiModule;
import com.tornevo.core.dagger.Module.TestApiModule_ProvidesRepositoryFactory;
import com.tornevo.core.dagger.Module.TestApiModule_ProvidesTestInterfaceFactory;
import com.tornevo.core.network.TestApiInterface;
import com.tornevo.core.repository.TestRepository;
import com.tornevo.core.viewmodel.TestViewModel;
import com.tornevo.core.viewmodel.TestViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerTestComponent implements TestComponent {
    /**
     * Cached by DoubleCheck, so the first get() calls retrofit.create and every later call returns
     * that same instance.
     */
    private Provider<TestApiInterface> providesTestInterfaceProvider;
    /**
     * Not cached itself, but it is only read through the cached interface provider, so
     * netComponent.retrofit() is asked at most once per component.
     */
    private Provider<Retrofit> retrofitProvider;
    private Provider<TestRepository> providesRepositoryProvider;

    private DaggerTestComponent(final TestApiModule testApiModule, final NetComponent netComponent) {
        initialize(testApiModule, netComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final TestApiModule testApiModule, final NetComponent netComponent) {
        // The Retrofit provider is assigned inside the argument so the interface factory receives
        // it. This line must run before the repository line, which reads
        // providesTestInterfaceProvider.
        this.providesTestInterfaceProvider = DoubleCheck.provider(TestApiModule_ProvidesTestInterfaceFactory.create(testApiModule, this.retrofitProvider = new NetComponentRetrofitProvider(netComponent)));
        this.providesRepositoryProvider = DoubleCheck.provider(TestApiModule_ProvidesRepositoryFactory.create(testApiModule, this.providesTestInterfaceProvider));
    }

    @Override
    public void Inject(final TestViewModel testViewModel) {
        this.injectTestViewModel(testViewModel);
    }

    private TestViewModel injectTestViewModel(final TestViewModel testViewModel) {
        // Two view models injected by the same component get the same repository, because this
        // provider is cached.
        TestViewModel_MembersInjector.injectRepository(testViewModel, this.providesRepositoryProvider.get());
        return testViewModel;
    }

    private static class NetComponentRetrofitProvider implements Provider<Retrofit> {
        private final NetComponent netComponent;

        NetComponentRetrofitProvider(final NetComponent netComponent) {
            this.netComponent = netComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(this.netComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private TestApiModule testApiModule;
        private NetComponent netComponent;

        private Builder() {
        }

        public Builder testApiModule(final TestApiModule testApiModule) {
            this.testApiModule = Preconditions.checkNotNull(testApiModule);
            return this;
        }

        public Builder netComponent(final NetComponent netComponent) {
            this.netComponent = Preconditions.checkNotNull(netComponent);
            return this;
        }

        public TestComponent build() {
            if (this.testApiModule == null) {
                this.testApiModule = new TestApiModule();
            }
            // Throws if netComponent() was never called. Only the module has a default.
            Preconditions.checkBuilderRequirement(this.netComponent, NetComponent.class);
            return new DaggerTestComponent(this.testApiModule, this.netComponent);
        }
    }
}
