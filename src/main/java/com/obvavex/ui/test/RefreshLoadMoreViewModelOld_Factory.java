/*
 * Builds RefreshLoadMoreViewModelOld objects. The factory stores an ArticleRepository provider.
 * get fetches one repository and hands it to newInstance, which runs the view model constructor.
 * newInstance also takes a repository supplied by hand.
 */
package com.obvavex.ui.test;

import com.obvavex.data.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshLoadMoreViewModelOld_Factory implements Factory<RefreshLoadMoreViewModelOld> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public RefreshLoadMoreViewModelOld_Factory(
      Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public RefreshLoadMoreViewModelOld get() {
    // Each call reads the provider again, so whether successive view models receive the same
    // repository depends on the provider's binding.
    return newInstance(articleRepositoryProvider.get());
  }

  public static RefreshLoadMoreViewModelOld_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new RefreshLoadMoreViewModelOld_Factory(articleRepositoryProvider);
  }

  public static RefreshLoadMoreViewModelOld newInstance(ArticleRepository articleRepository) {
    return new RefreshLoadMoreViewModelOld(articleRepository);
  }
}
