/*
 * Builds GameViewModel instances for Dagger from a single HobbyRepository provider. get() asks the
 * provider for a repository on each call and hands it to newInstance, which callers can also use
 * directly.
 */
package com.obvavex.ui.main.fragment.home.tab.game;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameViewModel_Factory implements Factory<GameViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public GameViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public GameViewModel get() {
    // Repository sharing across view models depends on the provider's scope, not on this factory.
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static GameViewModel_Factory create(Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new GameViewModel_Factory(hobbyRepositoryProvider);
  }

  public static GameViewModel newInstance(HobbyRepository hobbyRepository) {
    return new GameViewModel(hobbyRepository);
  }
}
