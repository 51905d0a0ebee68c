/*
 * Declares the quiz screen's only injection point. DaggerQuizComponent implements it, taking
 * Retrofit from NetComponent and the Api from QuizApiModule.
 */
package com.tornevo.core.dagger.Component;

import com.tornevo.core.dagger.Module.QuizApiModule;
import com.tornevo.core.fragment.QuizFragment;

import dagger.Component;

/**
 * The quiz screen's component, built by Appx on its NetComponent: it fills QuizFragment's
 * injected repository.
 */
@Component(dependencies = NetComponent.class, modules = QuizApiModule.class)
public interface QuizComponent {

    void inject(QuizFragment fragment);
}
