package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides ArticlePostDeleteRepository instances to Dagger, taking a Context, an AppCache, a
 * NetworkService and a LoginHelper from four stored providers. get() resolves them in that order
 * and hands them to newInstance, which calls the repository constructor, so each get() returns a
 * new repository. create is the static way to build the factory from its providers.
 */
public final class ArticlePostDeleteRepository_Factory
    implements Factory<ArticlePostDeleteRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ArticlePostDeleteRepository_Factory(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ArticlePostDeleteRepository get() {
    // Context comes first here, matching the constructor; the order differs from factories that
    // lead with the network service.
    return newInstance(contextProvider.get(), appCacheProvider.get(), networkServiceProvider.get(), loginHelperProvider.get());
  }

  public static ArticlePostDeleteRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new ArticlePostDeleteRepository_Factory(contextProvider, appCacheProvider, networkServiceProvider, loginHelperProvider);
  }

  public static ArticlePostDeleteRepository newInstance(Context context, AppCache appCache,
      NetworkService networkService, LoginHelper loginHelper) {
    return new ArticlePostDeleteRepository(context, appCache, networkService, loginHelper);
  }
}
