/*
 * Creates InterestWallViewModel2 instances from a NetworkService and a ProjectListRepository. The
 * providers passed to create or to the constructor are stored. get pulls one value from each and
 * passes them to newInstance in that order, so each call builds its own view model.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InterestWallViewModel2_Factory implements Factory<InterestWallViewModel2> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public InterestWallViewModel2_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  // The providers are queried here, at call time, and not when the factory is made.
  @Override
  public InterestWallViewModel2 get() {
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get());
  }

  public static InterestWallViewModel2_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new InterestWallViewModel2_Factory(networkServiceProvider, projectListRepositoryProvider);
  }

  // Builds the view model directly from supplied dependencies, bypassing the providers.
  public static InterestWallViewModel2 newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository) {
    return new InterestWallViewModel2(networkService, projectListRepository);
  }
}
