package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds ArticleListRepository from a NetworkService, a ThreeCacheHelper, a
 * Gson and an AppCache. Providers are captured at construction and only dereferenced inside get(),
 * which resolves them in that order and delegates to newInstance for the constructor call. This
 * yields a new repository on every get(). create wraps the constructor for static wiring.
 */
public final class ArticleListRepository_Factory implements Factory<ArticleListRepository> {
    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<AppCache> appCacheProvider;

    public ArticleListRepository_Factory(Provider<NetworkService> networkServiceProvider,
                                         Provider<ThreeCacheHelper> threeCacheHelperProvider,
                                         Provider<Gson> gsonProvider, Provider<AppCache> appCacheProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.threeCacheHelperProvider = threeCacheHelperProvider;
        this.gsonProvider = gsonProvider;
        this.appCacheProvider = appCacheProvider;
    }

    @Override
    public ArticleListRepository get() {
        // Each call resolves all four providers again, so a dependency is shared between
        // repositories only when its provider returns the same object.
        return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get(), appCacheProvider.get());
    }

    public static ArticleListRepository_Factory create(
            Provider<NetworkService> networkServiceProvider,
            Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
            Provider<AppCache> appCacheProvider) {
        return new ArticleListRepository_Factory(networkServiceProvider, threeCacheHelperProvider, gsonProvider, appCacheProvider);
    }

    public static ArticleListRepository newInstance(NetworkService networkService,
                                                    ThreeCacheHelper threeCacheHelper, Gson gson, AppCache appCache) {
        // Callable directly when the four dependencies are already resolved.
        return new ArticleListRepository(networkService, threeCacheHelper, gson, appCache);
    }
}
