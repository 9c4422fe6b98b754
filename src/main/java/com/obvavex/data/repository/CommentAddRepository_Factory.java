package com.obvavex.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommentAddRepository instances for Dagger from providers of a NetworkService, an
 * AppCache, a Context, a Gson and a LoginHelper. The constructor stores the providers, and they
 * are resolved only inside get(), in that order, before newInstance calls the repository
 * constructor. Each get() therefore returns a new repository. create offers static construction of
 * the factory.
 */
public final class CommentAddRepository_Factory implements Factory<CommentAddRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public CommentAddRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<LoginHelper> loginHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public CommentAddRepository get() {
    // A dependency is shared between repositories only if its provider returns the same object
    // each time.
    return newInstance(networkServiceProvider.get(), appCacheProvider.get(), contextProvider.get(), gsonProvider.get(), loginHelperProvider.get());
  }

  public static CommentAddRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<AppCache> appCacheProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new CommentAddRepository_Factory(networkServiceProvider, appCacheProvider, contextProvider, gsonProvider, loginHelperProvider);
  }

  public static CommentAddRepository newInstance(NetworkService networkService, AppCache appCache,
      Context context, Gson gson, LoginHelper loginHelper) {
    // newInstance can be called directly when all five dependencies are already available,
    // skipping the providers.
    return new CommentAddRepository(networkService, appCache, context, gson, loginHelper);
  }
}
