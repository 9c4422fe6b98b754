/*
 * Creates FindGameViewModel instances for Dagger. get() takes a ProjectListRepository from its
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.obvavex.fragment.game;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindGameViewModel_Factory implements Factory<FindGameViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public FindGameViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public FindGameViewModel get() {
    // The repository is resolved on every call, so a new view model shares it only when the
    // provider is scoped.
    return newInstance(projectListRepositoryProvider.get());
  }

  public static FindGameViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new FindGameViewModel_Factory(projectListRepositoryProvider);
  }

  /**
   * Lets callers build the view model from an existing repository without going through a
   * provider.
   */
  public static FindGameViewModel newInstance(ProjectListRepository projectListRepository) {
    return new FindGameViewModel(projectListRepository);
  }
}
