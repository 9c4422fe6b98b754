/*
 * Creates SearchViewModel objects from four providers: SearchRepository, ProjectListRepository
 * from the mine fragment package, ProjectSearchKeywordRepository and AppConfigManager. get()
 * resolves all four and hands them to newInstance, which calls the view model constructor
 * directly. create and the public constructor only store the providers, so building the factory
 * triggers no dependency lookups.
 */
package com.obvavex.ui.newmain.activity.search;

import com.obvavex.data.repository.ProjectSearchKeywordRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;
import com.obvavex.util.AppConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ProjectSearchKeywordRepository> projectSearchKeywordRepositoryProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSearchKeywordRepository> projectSearchKeywordRepositoryProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.projectSearchKeywordRepositoryProvider = projectSearchKeywordRepositoryProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call asks all four providers again and returns a new SearchViewModel; any sharing of
    // the repositories comes from the providers' scoping.
    return newInstance(searchRepositoryProvider.get(), projectListRepositoryProvider.get(), projectSearchKeywordRepositoryProvider.get(), appConfigManagerProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSearchKeywordRepository> projectSearchKeywordRepositoryProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    // Static alternative to the constructor with the same parameter order.
    return new SearchViewModel_Factory(searchRepositoryProvider, projectListRepositoryProvider, projectSearchKeywordRepositoryProvider, appConfigManagerProvider);
  }

  public static SearchViewModel newInstance(SearchRepository searchRepository,
      ProjectListRepository projectListRepository,
      ProjectSearchKeywordRepository projectSearchKeywordRepository,
      AppConfigManager appConfigManager) {
    // Parameter order must match the SearchViewModel constructor, since values are passed by
    // position with no naming.
    return new SearchViewModel(searchRepository, projectListRepository, projectSearchKeywordRepository, appConfigManager);
  }
}
