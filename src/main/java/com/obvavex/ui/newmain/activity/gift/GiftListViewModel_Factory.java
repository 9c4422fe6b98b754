/*
 * Builds GiftListViewModel instances for Dagger from a single ProjectInfoRepository. get()
 * resolves the provider and constructs a new view model on every call. newInstance does the same
 * from a repository passed in directly.
 */
package com.obvavex.ui.newmain.activity.gift;

import com.obvavex.data.repository.ProjectInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftListViewModel_Factory implements Factory<GiftListViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  public GiftListViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
  }

  @Override
  public GiftListViewModel get() {
    return newInstance(projectInfoRepositoryProvider.get());
  }

  /**
   * Only stores the provider, so the repository is not requested until get() runs.
   */
  public static GiftListViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider) {
    return new GiftListViewModel_Factory(projectInfoRepositoryProvider);
  }

  public static GiftListViewModel newInstance(ProjectInfoRepository projectInfoRepository) {
    return new GiftListViewModel(projectInfoRepository);
  }
}
