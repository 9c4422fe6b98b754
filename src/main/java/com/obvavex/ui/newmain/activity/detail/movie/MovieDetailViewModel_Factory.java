/*
 * Builds MovieDetailViewModel instances for Dagger from seven providers, one for each constructor
 * argument. The constructor, or the static create method, only stores the providers. get asks each
 * provider for a value in the order the MovieDetailViewModel constructor expects and passes them
 * to newInstance, which calls that constructor directly. Nothing is cached here, so every get call
 * returns a new view model. Whether the repositories and AppCache are shared between view models
 * depends only on the providers passed in.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDetailViewModel_Factory implements Factory<MovieDetailViewModel> {
  /**
   * Providers are stored instead of resolved values, so each dependency is looked up only when get
   * runs, not when the factory is built.
   */
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<ArticleInfoRepository> articleInfoRepositoryProvider;

  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<DownloadRepository3> downloadRepository3Provider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  /**
   * Stores the providers without calling them. None is checked for null here, so a null provider
   * only shows up when get dereferences it.
   */
  public MovieDetailViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.articleInfoRepositoryProvider = articleInfoRepositoryProvider;
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.downloadRepository3Provider = downloadRepository3Provider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
  }

  /**
   * Calls each provider's get exactly once, left to right in argument order. If any provider
   * throws, the view model is never constructed and later providers are not called.
   */
  @Override
  public MovieDetailViewModel get() {
    return newInstance(projectListRepositoryProvider.get(), articleListRepositoryProvider.get(), articleInfoRepositoryProvider.get(), projectInfoRepositoryProvider.get(), downloadRepository3Provider.get(), countUserActionRepositoryProvider.get(), appCacheProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same seven providers in the same order.
   * Swapping two providers of different types would not compile, so the order is enforced by the
   * types.
   */
  public static MovieDetailViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider) {
    return new MovieDetailViewModel_Factory(projectListRepositoryProvider, articleListRepositoryProvider, articleInfoRepositoryProvider, projectInfoRepositoryProvider, downloadRepository3Provider, countUserActionRepositoryProvider, appCacheProvider);
  }

  /**
   * Builds the view model from values the caller has already resolved, bypassing the providers.
   * get relies on it, so any change to the view model's constructor signature must be mirrored
   * here.
   */
  public static MovieDetailViewModel newInstance(ProjectListRepository projectListRepository,
      ArticleListRepository articleListRepository, ArticleInfoRepository articleInfoRepository,
      ProjectInfoRepository projectInfoRepository, DownloadRepository3 downloadRepository3,
      CountUserActionRepository countUserActionRepository, AppCache appCache) {
    return new MovieDetailViewModel(projectListRepository, articleListRepository, articleInfoRepository, projectInfoRepository, downloadRepository3, countUserActionRepository, appCache);
  }
}
