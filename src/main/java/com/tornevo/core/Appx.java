/*
 * Builds the app-wide network and quiz components once, in onCreate, and keeps a static reference
 * to itself so that code without a context can reach the application. The quiz component is built
 * from the network component, so the order in onCreate has to stay as it is.
 */
package com.tornevo.core;

import android.app.Application;

import com.tornevo.core.dagger.Component.DaggerQuizComponent;
import com.tornevo.core.dagger.Component.NetComponent;
import com.tornevo.core.dagger.Component.QuizComponent;
import com.tornevo.core.retrofit.RetrofitClient;

/**
 * The application: the place that holds the app-wide pieces the screens reach through
 * {@code getApplication()}. It also hands its context to the singletons that callers get with no
 * arguments ({@code RetrofitClient.getInstance()}, {@code LoginManager.getInstance()}).
 */
public class Appx extends Application {

    private static Appx instance;

    /** The network component that the Dagger components of the screens depend on. */
    NetComponent netComponent;
    private QuizComponent quizComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until this line has run, which happens only when the
        // application's onCreate starts.
        instance = this;
        netComponent = RetrofitClient.getInstance();
        // DaggerQuizComponent takes the NetComponent as its dependency, so it can only be built
        // after netComponent has been set.
        quizComponent = DaggerQuizComponent.builder().netComponent(netComponent).build();
    }

    public static Appx getInstance() {
        return instance;
    }

    public NetComponent getNetComponent() {
        return netComponent;
    }

    public QuizComponent getQuizComponent() {
        return quizComponent;
    }
}
