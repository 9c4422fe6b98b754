/*
 * Creates WishListViewModel instances from a NetworkService and a ProjectListRepository. The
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
public final class WishListViewModel_Factory implements Factory<WishListViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public WishListViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  // Builds a new view model per call from whatever the providers return at that moment.
  @Override
  public WishListViewModel get() {
    return newInstance(networkServiceProvider.get(), projectListRepositoryProvider.get());
  }

  public static WishListViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new WishListViewModel_Factory(networkServiceProvider, projectListRepositoryProvider);
  }

  // Calls the constructor directly, for code that already holds both dependencies.
  public static WishListViewModel newInstance(NetworkService networkService,
      ProjectListRepository projectListRepository) {
    return new WishListViewModel(networkService, projectListRepository);
  }
}
