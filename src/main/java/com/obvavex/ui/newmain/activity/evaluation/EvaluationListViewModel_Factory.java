/*
 * Builds EvaluationListViewModel instances for Dagger from an ArticleListRepository provider and
 * an AppCache provider. get reads both providers and passes their values to newInstance, which
 * calls the view model constructor. The static create wraps a given pair of providers in a new
 * factory.
 */
package com.obvavex.ui.newmain.activity.evaluation;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationListViewModel_Factory implements Factory<EvaluationListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  public EvaluationListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public EvaluationListViewModel get() {
    // Providers are queried on every call, so each get produces a fresh view model.
    return newInstance(articleListRepositoryProvider.get(), appCacheProvider.get());
  }

  public static EvaluationListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    return new EvaluationListViewModel_Factory(articleListRepositoryProvider, appCacheProvider);
  }

  /**
   * Arguments go to the constructor in this order: the article repository first, then the
   * AppCache.
   */
  public static EvaluationListViewModel newInstance(ArticleListRepository articleListRepository,
      AppCache appCache) {
    return new EvaluationListViewModel(articleListRepository, appCache);
  }
}
