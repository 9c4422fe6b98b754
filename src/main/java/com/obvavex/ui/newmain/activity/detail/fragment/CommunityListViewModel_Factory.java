/*
 * Builds CommunityListViewModel objects for Dagger from providers of an article list repository
 * and a user action count repository. The create method just wraps the two providers. The get
 * method resolves both on each call and forwards them to newInstance, which calls the constructor.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityListViewModel_Factory implements Factory<CommunityListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public CommunityListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public CommunityListViewModel get() {
    // The providers are resolved in argument order, article list first, then count user action.
    // Each call of get produces a new view model.
    return newInstance(articleListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static CommunityListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new CommunityListViewModel_Factory(articleListRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Kept static and public, so the view model can be built from ready repositories with no
   * providers at all.
   */
  public static CommunityListViewModel newInstance(ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new CommunityListViewModel(articleListRepository, countUserActionRepository);
  }
}
