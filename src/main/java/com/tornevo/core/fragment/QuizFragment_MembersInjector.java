/*
 * A static helper that assigns a QuizRepository to a QuizFragment's repository field; the private
 * constructor prevents instances. It has to run before the fragment uses repository.
 */
package com.tornevo.core.fragment;

import com.tornevo.core.repository.QuizRepository;

/**
 * Hand-written form of Dagger's members injector for QuizFragment: sets its injected repository
 * field, which is package-private, hence this package.
 */
public final class QuizFragment_MembersInjector {

    private QuizFragment_MembersInjector() {
    }

    public static void injectRepository(final QuizFragment instance, final QuizRepository repository) {
        instance.repository = repository;
    }
}
