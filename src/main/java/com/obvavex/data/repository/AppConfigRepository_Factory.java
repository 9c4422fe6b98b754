/*
 * Dagger factory for AppConfigRepository that keeps providers for a NetworkService, a
 * ThreeCacheHelper and a Gson. Each get() call resolves all three and builds a new repository
 * through newInstance. create is the static way to wire the providers once, and newInstance builds
 * a repository directly from already-resolved dependencies.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigRepository_Factory implements Factory<AppConfigRepository> {
    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

    private final Provider<Gson> gsonProvider;

    public AppConfigRepository_Factory(Provider<NetworkService> networkServiceProvider,
                                       Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.threeCacheHelperProvider = threeCacheHelperProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public AppConfigRepository get() {
        // Provider lookups happen on every call, not at construction, so no dependency is resolved
        // until a repository is actually requested.
        return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get());
    }

    public static AppConfigRepository_Factory create(Provider<NetworkService> networkServiceProvider,
                                                     Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider) {
        return new AppConfigRepository_Factory(networkServiceProvider, threeCacheHelperProvider, gsonProvider);
    }

    public static AppConfigRepository newInstance(NetworkService networkService,
                                                  ThreeCacheHelper threeCacheHelper, Gson gson) {
        return new AppConfigRepository(networkService, threeCacheHelper, gson);
    }
}
