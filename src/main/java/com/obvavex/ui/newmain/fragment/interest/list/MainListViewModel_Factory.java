/*
 * Dagger factory for MainListViewModel, which needs a DownloadRepository3, a
 * CountUserActionRepository, a ProjectSubtypeRepository and a ProjectListRepository. The four
 * providers are captured once. Every get call asks each provider for a value and hands the results
 * to newInstance, which calls the view model constructor. The factory caches nothing, so each get
 * yields a new view model, while the repositories it receives follow their own bindings' scoping.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainListViewModel_Factory implements Factory<MainListViewModel> {
  private final Provider<DownloadRepository3> downloadRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  /**
   * The constructor only stores the providers. No repository is resolved until get, so a failing
   * provider surfaces only when a view model is requested.
   */
  public MainListViewModel_Factory(Provider<DownloadRepository3> downloadRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.projectSubtypeRepositoryProvider = projectSubtypeRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public MainListViewModel get() {
    // The providers are called in constructor order: download, user action count, subtype, then
    // project list. Because all four types differ, a mismatched order would not compile.
    return newInstance(downloadRepositoryProvider.get(), countUserActionRepositoryProvider.get(), projectSubtypeRepositoryProvider.get(), projectListRepositoryProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor directly.
   */
  public static MainListViewModel_Factory create(
      Provider<DownloadRepository3> downloadRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new MainListViewModel_Factory(downloadRepositoryProvider, countUserActionRepositoryProvider, projectSubtypeRepositoryProvider, projectListRepositoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers. Its
   * argument order matches the MainListViewModel constructor.
   */
  public static MainListViewModel newInstance(DownloadRepository3 downloadRepository,
      CountUserActionRepository countUserActionRepository,
      ProjectSubtypeRepository projectSubtypeRepository,
      ProjectListRepository projectListRepository) {
    return new MainListViewModel(downloadRepository, countUserActionRepository, projectSubtypeRepository, projectListRepository);
  }
}
