/*
 * Builds ArticleListViewModel instances for Dagger. The factory holds one provider per repository.
 * Each get() draws an ArticleRepository and a HobbyRepository and passes them, in that order, to
 * the view model constructor.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist;

import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleListViewModel_Factory implements Factory<ArticleListViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public ArticleListViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public ArticleListViewModel get() {
    // The providers are queried on every call, so whether two view models share a repository
    // depends on how those providers are scoped.
    return newInstance(articleRepositoryProvider.get(), hobbyRepositoryProvider.get());
  }

  public static ArticleListViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new ArticleListViewModel_Factory(articleRepositoryProvider, hobbyRepositoryProvider);
  }

  /**
   * This is static so that code already holding both repositories can build the view model without
   * a factory instance.
   */
  public static ArticleListViewModel newInstance(ArticleRepository articleRepository,
      HobbyRepository hobbyRepository) {
    return new ArticleListViewModel(articleRepository, hobbyRepository);
  }
}
