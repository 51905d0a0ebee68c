package com.tornevo.core.network;

/**
 * The server's test-series calls, created by Dagger from the app's Retrofit
 * (TestApiModule) and used through TestRepository.
 */
public interface TestApiInterface {
}
