/*
 * Builds TopicDetailViewModel instances for Dagger from a ProjectInfoRepository and a
 * CountUserActionRepository. The constructor and create only store the two providers. get pulls
 * one value from each provider and passes both to newInstance, which calls the view model
 * constructor, so nothing is resolved until get runs.
 */
package com.obvavex.ui.newmain.activity.rank;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailViewModel_Factory implements Factory<TopicDetailViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public TopicDetailViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public TopicDetailViewModel get() {
    // Each call constructs a new view model. The providers are read in constructor argument order,
    // project info first, so if the first provider throws, the second is never asked.
    return newInstance(projectInfoRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static TopicDetailViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new TopicDetailViewModel_Factory(projectInfoRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both repositories.
   */
  public static TopicDetailViewModel newInstance(ProjectInfoRepository projectInfoRepository,
      CountUserActionRepository countUserActionRepository) {
    return new TopicDetailViewModel(projectInfoRepository, countUserActionRepository);
  }
}
