package com.obvavex.data.repository;

import android.content.Context;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides ArticlePostPubRepository instances to Dagger from four stored providers: Context,
 * AppCache, NetworkService and LoginHelper. get() resolves them in that order and passes them to
 * newInstance, which runs the repository constructor, so every get() returns a new repository.
 * create builds the factory statically from the same providers.
 */
public final class ArticlePostPubRepository_Factory implements Factory<ArticlePostPubRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public ArticlePostPubRepository_Factory(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.contextProvider = contextProvider;
    this.appCacheProvider = appCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public ArticlePostPubRepository get() {
    // Each call resolves every provider again, so context, cache, service and login helper are
    // whatever the providers hand back at that moment.
    return newInstance(contextProvider.get(), appCacheProvider.get(), networkServiceProvider.get(), loginHelperProvider.get());
  }

  public static ArticlePostPubRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppCache> appCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new ArticlePostPubRepository_Factory(contextProvider, appCacheProvider, networkServiceProvider, loginHelperProvider);
  }

  public static ArticlePostPubRepository newInstance(Context context, AppCache appCache,
      NetworkService networkService, LoginHelper loginHelper) {
    return new ArticlePostPubRepository(context, appCache, networkService, loginHelper);
  }
}
