/*
 * Builds ActionStaffViewModel objects for Dagger from two repository providers. The create method
 * only stores the providers and resolves nothing. Each get call pulls one repository from each
 * provider and passes both to newInstance, which calls the view model constructor.
 */
package com.obvavex.ui.newmain.activity.detail.cast;

import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionStaffViewModel_Factory implements Factory<ActionStaffViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ActionStaffViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ActionStaffViewModel get() {
    // Both providers are resolved again on every call. Whether the same repository objects come
    // back depends on how each provider is bound, not on this factory.
    return newInstance(projectInfoRepositoryProvider.get(), projectListRepositoryProvider.get());
  }

  public static ActionStaffViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ActionStaffViewModel_Factory(projectInfoRepositoryProvider, projectListRepositoryProvider);
  }

  /**
   * Arguments reach the constructor in the same order: the project info repository first, then the
   * project list repository.
   */
  public static ActionStaffViewModel newInstance(ProjectInfoRepository projectInfoRepository,
      ProjectListRepository projectListRepository) {
    return new ActionStaffViewModel(projectInfoRepository, projectListRepository);
  }
}
