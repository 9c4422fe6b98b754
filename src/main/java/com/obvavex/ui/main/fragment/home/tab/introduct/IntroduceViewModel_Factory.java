/*
 * Builds IntroduceViewModel instances for Dagger. The factory keeps providers for the article and
 * hobby repositories. Each get() takes one repository from each provider and passes them, article
 * first, to the view model constructor.
 */
package com.obvavex.ui.main.fragment.home.tab.introduct;

import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroduceViewModel_Factory implements Factory<IntroduceViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public IntroduceViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public IntroduceViewModel get() {
    // Both providers are consulted on every call, so whether instances share repositories is
    // decided by the providers' scopes.
    return newInstance(articleRepositoryProvider.get(), hobbyRepositoryProvider.get());
  }

  public static IntroduceViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new IntroduceViewModel_Factory(articleRepositoryProvider, hobbyRepositoryProvider);
  }

  /**
   * Being static, this lets code that already holds both repositories build the view model without
   * a factory instance.
   */
  public static IntroduceViewModel newInstance(ArticleRepository articleRepository,
      HobbyRepository hobbyRepository) {
    return new IntroduceViewModel(articleRepository, hobbyRepository);
  }
}
