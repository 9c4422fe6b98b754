/*
 * Builds FollowListViewModel instances for Dagger. The instance method get() pulls one
 * ProjectListRepository and one CountUserActionRepository from its providers at call time. The
 * static newInstance takes both dependencies directly, so a caller that already holds them can
 * skip the providers.
 */
package com.obvavex.ui.newmain.activity.follow;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowListViewModel_Factory implements Factory<FollowListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public FollowListViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public FollowListViewModel get() {
    // Each get() call asks both providers again and constructs a fresh view model, so whether the
    // repositories are shared between view models depends only on how the providers are scoped.
    return newInstance(projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  /**
   * Only wraps the providers without calling them, so no repository is resolved until get() runs.
   */
  public static FollowListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new FollowListViewModel_Factory(projectListRepositoryProvider, countUserActionRepositoryProvider);
  }

  public static FollowListViewModel newInstance(ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new FollowListViewModel(projectListRepository, countUserActionRepository);
  }
}
