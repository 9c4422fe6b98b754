/*
 * Builds BlockDetailViewModel objects for Dagger by taking a HobbyRepository from the stored
 * provider and passing it to the view model constructor.
 */
package com.obvavex.ui.newmain.activity.block;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockDetailViewModel_Factory implements Factory<BlockDetailViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public BlockDetailViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public BlockDetailViewModel get() {
    // Each call asks the provider again, so whether view models share one repository depends on
    // how HobbyRepository is scoped.
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static BlockDetailViewModel_Factory create(
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new BlockDetailViewModel_Factory(hobbyRepositoryProvider);
  }

  /**
   * Static path that builds the view model from a repository already in hand; get routes through
   * it.
   */
  public static BlockDetailViewModel newInstance(HobbyRepository hobbyRepository) {
    return new BlockDetailViewModel(hobbyRepository);
  }
}
