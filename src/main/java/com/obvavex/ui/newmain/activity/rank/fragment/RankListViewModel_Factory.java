/*
 * Builds RankListViewModel instances for Dagger from three providers: a ProjectListRepository, a
 * Gson and a CountUserActionRepository. The constructor and create only store these providers. get
 * resolves each one in that order and passes the values to newInstance, which calls the view model
 * constructor with the same argument order.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import com.google.gson.Gson;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankListViewModel_Factory implements Factory<RankListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public RankListViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public RankListViewModel get() {
    // Every call yields a new view model. The providers are read left to right, project list, then
    // Gson, then count, so an exception in an earlier provider stops the later ones from being
    // asked.
    return newInstance(projectListRepositoryProvider.get(), gsonProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static RankListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new RankListViewModel_Factory(projectListRepositoryProvider, gsonProvider, countUserActionRepositoryProvider);
  }

  /**
   * Static path that takes ready dependencies and bypasses all three providers.
   */
  public static RankListViewModel newInstance(ProjectListRepository projectListRepository,
      Gson gson, CountUserActionRepository countUserActionRepository) {
    return new RankListViewModel(projectListRepository, gson, countUserActionRepository);
  }
}
