/*
 * Builds SubjectTalkViewModel for Dagger from providers of SubjectTalkRepository,
 * ProjectListRepository and CountUserActionRepository. The providers are stored at construction
 * and resolved only in get, which forwards one value from each to newInstance. newInstance is the
 * only caller of the view model constructor and can also be used directly with ready dependencies.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectTalkViewModel_Factory implements Factory<SubjectTalkViewModel> {
  private final Provider<SubjectTalkRepository> repositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public SubjectTalkViewModel_Factory(Provider<SubjectTalkRepository> repositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public SubjectTalkViewModel get() {
    // Resolves all three providers on every call, in constructor order. A failing provider stops
    // construction.
    return newInstance(repositoryProvider.get(), projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static SubjectTalkViewModel_Factory create(
      Provider<SubjectTalkRepository> repositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new SubjectTalkViewModel_Factory(repositoryProvider, projectListRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Parameter order must match the SubjectTalkViewModel constructor. Changing that constructor
   * means updating this method, get, create and the fields.
   */
  public static SubjectTalkViewModel newInstance(SubjectTalkRepository repository,
      ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new SubjectTalkViewModel(repository, projectListRepository, countUserActionRepository);
  }
}
