/*
 * Builds CollectListViewModel objects for Dagger from three dependencies: an
 * ArticleListRepository, an AppCache and a CountUserActionRepository. The factory keeps one
 * provider for each, resolves all three on every get call, and passes them to the constructor
 * through newInstance in the order it declares.
 */
package com.obvavex.ui.newmain.activity.collect;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectListViewModel_Factory implements Factory<CollectListViewModel> {
  /**
   * The three provider fields are set once in the constructor and never reassigned, so one factory
   * always draws from the same sources.
   */
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public CollectListViewModel_Factory(Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public CollectListViewModel get() {
    // Arguments are evaluated left to right, so every get calls the article list, app cache and
    // action count providers once each, in that order; if one throws, the providers after it are
    // not called.
    return newInstance(articleListRepositoryProvider.get(), appCacheProvider.get(), countUserActionRepositoryProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor, so swapping two of them at a call
   * site breaks compilation, because each has a different type parameter.
   */
  public static CollectListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new CollectListViewModel_Factory(articleListRepositoryProvider, appCacheProvider, countUserActionRepositoryProvider);
  }

  /**
   * Static path that builds the view model from dependencies already in hand; get routes through
   * it.
   */
  public static CollectListViewModel newInstance(ArticleListRepository articleListRepository,
      AppCache appCache, CountUserActionRepository countUserActionRepository) {
    return new CollectListViewModel(articleListRepository, appCache, countUserActionRepository);
  }
}
