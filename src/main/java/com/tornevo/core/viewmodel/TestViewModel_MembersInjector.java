/*
 * Assigns TestViewModel's package-private repository field from outside the class.
 */
package com.tornevo.core.viewmodel;

import com.tornevo.core.repository.TestRepository;

/**
 * Hand-written form of Dagger's members injector for TestViewModel: sets its injected repository
 * field, which is why it sits in the view model's package.
 */
public final class TestViewModel_MembersInjector {

    /**
     * Private so the class stays a holder of static helpers and is never instantiated.
     */
    private TestViewModel_MembersInjector() {
    }

    public static void injectRepository(final TestViewModel instance, final TestRepository repository) {
        instance.repository = repository;
    }
}
