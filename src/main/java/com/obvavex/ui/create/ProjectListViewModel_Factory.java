/*
 * Supplies ProjectListViewModel objects to Dagger. create() stores a ProjectListRepository
 * provider, and each get() asks that provider for a repository and passes it to newInstance, which
 * calls the constructor.
 */
package com.obvavex.ui.create;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectListViewModel_Factory implements Factory<ProjectListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ProjectListViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ProjectListViewModel get() {
    // The repository is requested again on every call and nothing is cached here, so each get()
    // returns a new view model.
    return newInstance(projectListRepositoryProvider.get());
  }

  public static ProjectListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ProjectListViewModel_Factory(projectListRepositoryProvider);
  }

  public static ProjectListViewModel newInstance(ProjectListRepository projectListRepository) {
    return new ProjectListViewModel(projectListRepository);
  }
}
