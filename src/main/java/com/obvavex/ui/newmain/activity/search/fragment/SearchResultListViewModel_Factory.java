/*
 * Builds SearchResultListViewModel instances for Dagger. get takes one ProjectSearchRepository and
 * one SearchRepository from the stored providers and hands both to newInstance, which calls the
 * constructor. create and the public constructor build the same factory.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultListViewModel_Factory implements Factory<SearchResultListViewModel> {
  private final Provider<ProjectSearchRepository> projectSearchRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchResultListViewModel_Factory(
      Provider<ProjectSearchRepository> projectSearchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.projectSearchRepositoryProvider = projectSearchRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchResultListViewModel get() {
    // The ProjectSearchRepository provider is read before the SearchRepository provider, and both
    // are asked again on every call.
    return newInstance(projectSearchRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static SearchResultListViewModel_Factory create(
      Provider<ProjectSearchRepository> projectSearchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchResultListViewModel_Factory(projectSearchRepositoryProvider, searchRepositoryProvider);
  }

  /**
   * The arguments follow the constructor's order: the project search repository first, then the
   * search repository.
   */
  public static SearchResultListViewModel newInstance(
      ProjectSearchRepository projectSearchRepository, SearchRepository searchRepository) {
    return new SearchResultListViewModel(projectSearchRepository, searchRepository);
  }
}
