/*
 * Builds DetailCommentViewModel objects for Dagger from one ArticleListRepository provider. The
 * create method wraps the provider without resolving it. Each get call resolves the provider and
 * passes the repository to newInstance, which calls the constructor.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticleListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCommentViewModel_Factory implements Factory<DetailCommentViewModel> {
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  public DetailCommentViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
  }

  @Override
  public DetailCommentViewModel get() {
    return newInstance(articleListRepositoryProvider.get());
  }

  public static DetailCommentViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    return new DetailCommentViewModel_Factory(articleListRepositoryProvider);
  }

  /**
   * Static entry point that builds the view model straight from a repository, without a provider.
   */
  public static DetailCommentViewModel newInstance(ArticleListRepository articleListRepository) {
    return new DetailCommentViewModel(articleListRepository);
  }
}
