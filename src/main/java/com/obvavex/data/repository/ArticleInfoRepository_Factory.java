package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ArticleInfoRepository objects for Dagger from five providers: NetworkService, Gson,
 * Context, AppCache and LoginHelper. The constructor only stores the providers. Each get() call
 * resolves all five in that order and passes them to newInstance, which calls the repository
 * constructor, so a new repository is built per request. create is the static entry point for
 * wiring.
 */
public final class ArticleInfoRepository_Factory implements Factory<ArticleInfoRepository> {
    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AppCache> appCacheProvider;

    private final Provider<LoginHelper> loginHelperProvider;

    public ArticleInfoRepository_Factory(Provider<NetworkService> networkServiceProvider,
                                         Provider<Gson> gsonProvider, Provider<Context> contextProvider,
                                         Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.gsonProvider = gsonProvider;
        this.contextProvider = contextProvider;
        this.appCacheProvider = appCacheProvider;
        this.loginHelperProvider = loginHelperProvider;
    }

    @Override
    public ArticleInfoRepository get() {
        // Nothing is cached here, so repeated get() calls share a dependency only if its provider
        // itself returns the same object.
        return newInstance(networkServiceProvider.get(), gsonProvider.get(), contextProvider.get(), appCacheProvider.get(), loginHelperProvider.get());
    }

    public static ArticleInfoRepository_Factory create(
            Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
            Provider<Context> contextProvider, Provider<AppCache> appCacheProvider, Provider<LoginHelper> loginHelperProvider) {
        return new ArticleInfoRepository_Factory(networkServiceProvider, gsonProvider,
                contextProvider, appCacheProvider, loginHelperProvider);
    }

    /**
     * Used by get(), and usable directly when all five dependencies are already at hand.
     */
    public static ArticleInfoRepository newInstance(NetworkService networkService, Gson gson,
                                                    Context context, AppCache appCache, LoginHelper loginHelper) {
        return new ArticleInfoRepository(networkService, gson, context, appCache, loginHelper);
    }
}
