/*
 * Creates IdoListViewModel instances from a NetworkService and a ProjectListRepository. The
 * providers given to create or to the constructor are kept. get takes one value from each and
 * forwards them to newInstance in that order.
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
public final class IdoListViewModel_Factory implements Factory<IdoListViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public IdoListViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  // Each call yields a new view model, built from whatever the two providers return at that time.
  @Override
  public IdoListViewModel get() {
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get());
  }

  public static IdoListViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new IdoListViewModel_Factory(networkServiceProvider, projectListRepositoryProvider);
  }

  // Calls the constructor directly, for code that already has both dependencies in hand.
  public static IdoListViewModel newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository) {
    return new IdoListViewModel(networkService, projectListRepository);
  }
}
