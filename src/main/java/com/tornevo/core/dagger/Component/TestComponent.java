/*
 * Declares the injector that fills a TestViewModel, taking Retrofit from NetComponent and bindings
 * from TestApiModule.
 */
package com.tornevo.core.dagger.Component;

import com.tornevo.core.dagger.Module.TestApiModule;
import com.tornevo.core.viewmodel.TestViewModel;

import dagger.Component;

@Component(dependencies = NetComponent.class, modules = TestApiModule.class)
public interface TestComponent {
    void Inject(final TestViewModel testViewModel);
}
