/*
 * Builds BookCatalogueListViewModel objects for Dagger. Each get call takes an
 * ArticleListRepository from the stored provider and hands it to the view model constructor
 * through newInstance.
 */
package com.obvavex.ui.newmain.activity.catalogue;

import com.obvavex.data.repository.ArticleListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCatalogueListViewModel_Factory implements Factory<BookCatalogueListViewModel> {
  /**
   * Kept as a provider and not as a repository, so the repository is looked up at the moment each
   * view model is created.
   */
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  public BookCatalogueListViewModel_Factory(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    this.articleListRepositoryProvider = articleListRepositoryProvider;
  }

  @Override
  public BookCatalogueListViewModel get() {
    // The provider is called once per get, so the scope of ArticleListRepository decides whether
    // view models share one.
    return newInstance(articleListRepositoryProvider.get());
  }

  public static BookCatalogueListViewModel_Factory create(
      Provider<ArticleListRepository> articleListRepositoryProvider) {
    return new BookCatalogueListViewModel_Factory(articleListRepositoryProvider);
  }

  /**
   * Static path that builds the view model from a repository already in hand; get routes through
   * it.
   */
  public static BookCatalogueListViewModel newInstance(ArticleListRepository articleListRepository) {
    return new BookCatalogueListViewModel(articleListRepository);
  }
}
