/*
 * Implements QuizComponent in three steps. builder() takes the NetComponent, build() checks that
 * it was given and adds a QuizApiModule, and inject() then sets QuizFragment's repository. The
 * component holds only the module and the NetComponent; everything else is made per call.
 */
package com.tornevo.core.dagger.Component;

import com.tornevo.core.dagger.Module.QuizApiModule;
import com.tornevo.core.fragment.QuizFragment;
import com.tornevo.core.fragment.QuizFragment_MembersInjector;
import com.tornevo.core.repository.QuizRepository;

import dagger.internal.Preconditions;

/**
 * Hand-written form of the component Dagger would generate for {@link QuizComponent} (no Dagger
 * code generation runs here): each injection gets a new QuizRepository over an Api made from the
 * NetComponent's Retrofit, as nothing in it is scoped.
 */
public final class DaggerQuizComponent implements QuizComponent {
    private final QuizApiModule quizApiModule;
    private final NetComponent netComponent;

    private DaggerQuizComponent(final QuizApiModule quizApiModule, final NetComponent netComponent) {
        this.quizApiModule = quizApiModule;
        this.netComponent = netComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Checks both links of the chain. A null Retrofit from the NetComponent, or a null Api from
     * the module, throws NullPointerException with the matching message before QuizRepository is
     * built.
     */
    private QuizRepository quizRepository() {
        return new QuizRepository(Preconditions.checkNotNull(
                quizApiModule.providesApi(Preconditions.checkNotNull(netComponent.retrofit(), "Cannot return null from a non-@Nullable component method")),
                "Cannot return null from a non-@Nullable @Provides method"));
    }

    @Override
    public void inject(final QuizFragment fragment) {
        // Uses QuizFragment_MembersInjector, so the fragment's injected field is set through the
        // same entry point Dagger's own injection uses.
        QuizFragment_MembersInjector.injectRepository(fragment, quizRepository());
    }

    public static final class Builder {
        private NetComponent netComponent;

        private Builder() {
        }

        public Builder netComponent(final NetComponent netComponent) {
            // Rejects null right away, so a null NetComponent fails where it is passed rather than
            // later in build().
            this.netComponent = Preconditions.checkNotNull(netComponent);
            return this;
        }

        public QuizComponent build() {
            // Throws IllegalStateException if netComponent() was never called, so a component
            // cannot be built without a Retrofit source.
            Preconditions.checkBuilderRequirement(this.netComponent, NetComponent.class);
            // QuizApiModule holds no state, so a fresh one per component is all that is needed.
            return new DaggerQuizComponent(new QuizApiModule(), this.netComponent);
        }
    }
}
