/*
 * Fills a HomeRecommendFragment's appCache and deleteRepository fields from two Dagger providers.
 * injectMembers takes one value from each provider and hands it to a static setter that assigns
 * the field directly, so both fields must stay visible from this package.
 */
package com.obvavex.ui.newmain.fragment.recommend;

import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRecommendFragment_MembersInjector implements MembersInjector<HomeRecommendFragment> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public HomeRecommendFragment_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.appCacheProvider = appCacheProvider;
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<HomeRecommendFragment> create(
      Provider<AppCache> appCacheProvider,
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new HomeRecommendFragment_MembersInjector(appCacheProvider, deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    // The providers are queried on every call and the cache is set before the repository. An
    // unscoped provider can therefore give each fragment its own instance.
    injectAppCache(instance, appCacheProvider.get());
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectAppCache(HomeRecommendFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectDeleteRepository(HomeRecommendFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    instance.deleteRepository = deleteRepository;
  }
}
