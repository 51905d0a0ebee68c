/*
 * Builds one Retrofit on first use and keeps it for the life of the process. getInstance creates
 * it from the base_url resource, read through the application. Both getApi and the NetComponent
 * accessor then work over that same Retrofit, which uses Gson for bodies and posts callbacks to
 * the main looper.
 */
package com.tornevo.core.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.tornevo.core.Appx;
import com.tornevo.core.R;
import com.tornevo.core.dagger.Component.NetComponent;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit, pointed at the server named by the {@code base_url} setting. It is also
 * the {@link NetComponent} that the Dagger components are built on.
 */
public class RetrofitClient implements NetComponent {

    private static RetrofitClient instance;
    private final Retrofit retrofit;

    private RetrofitClient(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // the main thread, as Retrofit picks by itself on a device; named here so that the
                // screens' callbacks reach their views on any VM
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    /**
     * Synchronized so that two threads asking at once still build only one client; the base URL is
     * read only on the first call.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient(Appx.getInstance().getString(R.string.base_url));
        }
        return instance;
    }

    public Api getApi() {
        return retrofit.create(Api.class);
    }

    @Override
    public Retrofit retrofit() {
        return retrofit;
    }
}
