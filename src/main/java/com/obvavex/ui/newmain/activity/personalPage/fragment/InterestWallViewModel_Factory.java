/*
 * Creates InterestWallViewModel instances from three dependencies: a NetworkService, a
 * ProjectListRepository and a CountUserActionRepository. The constructor, or create, stores one
 * provider for each. get pulls a value from all three and passes them to newInstance, which calls
 * the view model's constructor. The argument order is the same throughout: network service,
 * project list repository, user action count repository.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.api.NetworkService;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InterestWallViewModel_Factory implements Factory<InterestWallViewModel> {
  // These three providers are fixed at construction and used on every call to get.
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public InterestWallViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  // Each call asks all three providers in turn and builds a new view model from the results.
  @Override
  public InterestWallViewModel get() {
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static InterestWallViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new InterestWallViewModel_Factory(networkServiceProvider, projectListRepositoryProvider, countUserActionRepositoryProvider);
  }

  // Constructs the view model directly, for callers that already hold all three dependencies and
  // need no providers.
  public static InterestWallViewModel newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new InterestWallViewModel(networkService, projectListRepository, countUserActionRepository);
  }
}
