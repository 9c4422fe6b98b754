/*
 * Builds MovieViewModel instances for Dagger from one HobbyRepository provider. Each get() asks
 * the provider for a repository and passes it through newInstance, which callers can also invoke
 * directly with a repository in hand.
 */
package com.obvavex.ui.main.fragment.home.tab.movie;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieViewModel_Factory implements Factory<MovieViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public MovieViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public MovieViewModel get() {
    // The provider's scope, not this factory, decides whether view models share a repository.
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static MovieViewModel_Factory create(Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new MovieViewModel_Factory(hobbyRepositoryProvider);
  }

  public static MovieViewModel newInstance(HobbyRepository hobbyRepository) {
    return new MovieViewModel(hobbyRepository);
  }
}
