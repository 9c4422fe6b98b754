/*
 * Builds PersonalHomePageViewModel instances from a ProjectInfoRepository and a
 * CountUserActionRepository. The factory keeps the two providers handed to create or to its
 * constructor. get draws one value from each provider and passes them to newInstance, which calls
 * the view model's constructor with the arguments in that order.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonalHomePageViewModel_Factory implements Factory<PersonalHomePageViewModel> {
  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public PersonalHomePageViewModel_Factory(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  // Returns a new view model on each call. The providers are asked at that moment, not when the
  // factory is built, so they may return different repository instances from call to call.
  @Override
  public PersonalHomePageViewModel get() {
    return newInstance(projectInfoRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static PersonalHomePageViewModel_Factory create(
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new PersonalHomePageViewModel_Factory(projectInfoRepositoryProvider, countUserActionRepositoryProvider);
  }

  // Constructs the view model from values already at hand, for callers that need no providers.
  public static PersonalHomePageViewModel newInstance(ProjectInfoRepository projectInfoRepository,
      CountUserActionRepository countUserActionRepository) {
    return new PersonalHomePageViewModel(projectInfoRepository, countUserActionRepository);
  }
}
