/*
 * Builds CommunitySearchViewModel instances for Dagger from two providers, one for the article
 * list repository and one for the user action counting repository. The constructor and create only
 * store the providers. get resolves both and passes them to newInstance, which calls the view
 * model constructor. No instance is kept, so each get call returns a new view model.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchViewModel_Factory implements Factory<CommunitySearchViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public CommunitySearchViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  /**
   * Resolves the article list repository before the user action repository; an exception from the
   * first stops the second from being requested.
   */
  @Override
  public CommunitySearchViewModel get() {
    return newInstance(articleListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static CommunitySearchViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new CommunitySearchViewModel_Factory(articleListRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Constructs directly from resolved values, bypassing both providers.
   */
  public static CommunitySearchViewModel newInstance(
      ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new CommunitySearchViewModel(articleListRepository, countUserActionRepository);
  }
}
