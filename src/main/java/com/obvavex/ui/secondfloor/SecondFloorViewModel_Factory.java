/*
 * Builds SecondFloorViewModel objects. The factory keeps an ArticleRepository provider. get
 * fetches one repository and passes it to newInstance, which calls the view model constructor.
 * newInstance can also be given a repository directly.
 */
package com.obvavex.ui.secondfloor;

import com.obvavex.data.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondFloorViewModel_Factory implements Factory<SecondFloorViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public SecondFloorViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public SecondFloorViewModel get() {
    // The provider is read anew on each call, so whether view models share an ArticleRepository
    // depends on the provider's binding.
    return newInstance(articleRepositoryProvider.get());
  }

  public static SecondFloorViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new SecondFloorViewModel_Factory(articleRepositoryProvider);
  }

  public static SecondFloorViewModel newInstance(ArticleRepository articleRepository) {
    return new SecondFloorViewModel(articleRepository);
  }
}
