/*
 * Builds DiscussListViewModel instances for Dagger from an ArticleListRepository and a
 * CountUserActionRepository. The constructor and create only keep the providers. get resolves one
 * value from each and forwards them to newInstance, which invokes the view model constructor, so
 * dependencies are resolved per request rather than up front.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussListViewModel_Factory implements Factory<DiscussListViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public DiscussListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public DiscussListViewModel get() {
    // A new view model is created on every call. The article list provider is read before the
    // count provider, so a failure in the first skips the second.
    return newInstance(articleListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static DiscussListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new DiscussListViewModel_Factory(articleListRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Static route that skips the providers, for callers that already hold both repositories.
   */
  public static DiscussListViewModel newInstance(ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new DiscussListViewModel(articleListRepository, countUserActionRepository);
  }
}
