/*
 * Builds RecommendSearchListViewModel instances for Dagger. get takes a ProjectListRepository from
 * the stored provider on each call and passes it to newInstance, which calls the view model's
 * constructor directly.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendSearchListViewModel_Factory implements Factory<RecommendSearchListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public RecommendSearchListViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public RecommendSearchListViewModel get() {
    // The provider is asked again on every call, so whether instances share one repository depends
    // on that provider's scope, not on this factory.
    return newInstance(projectListRepositoryProvider.get());
  }

  public static RecommendSearchListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new RecommendSearchListViewModel_Factory(projectListRepositoryProvider);
  }

  public static RecommendSearchListViewModel newInstance(
      ProjectListRepository projectListRepository) {
    // Static, so code can build the view model from a repository it already holds, with no
    // provider.
    return new RecommendSearchListViewModel(projectListRepository);
  }
}
