/*
 * Creates MineViewModel instances from five providers. create stores them in a new factory, get
 * resolves each provider, and newInstance passes the values to the constructor.
 * ProjectListRepository needs no import because it sits in this package, while the other
 * repositories come from the data layer.
 */
package com.obvavex.ui.newmain.fragment.mine;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.AppConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ProjectInfoRepository> projectInfoRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public MineViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<AppConfigManager> appConfigManagerProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  @Override
  public MineViewModel get() {
    // Every call resolves all five providers and builds a new view model. The argument order here
    // and in newInstance must match the constructor: project list, project info, article list, app
    // cache, then config manager.
    return newInstance(projectListRepositoryProvider.get(), projectInfoRepositoryProvider.get(), articleListRepositoryProvider.get(), appCacheProvider.get(), appConfigManagerProvider.get());
  }

  public static MineViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectInfoRepository> projectInfoRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<AppConfigManager> appConfigManagerProvider) {
    return new MineViewModel_Factory(projectListRepositoryProvider, projectInfoRepositoryProvider, articleListRepositoryProvider, appCacheProvider, appConfigManagerProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so the constructor call is written in one
   * place. get reaches the constructor only through this method.
   */
  public static MineViewModel newInstance(ProjectListRepository projectListRepository,
      ProjectInfoRepository projectInfoRepository,
      ArticleListRepository articleListRepository, AppCache appCache,
      AppConfigManager appConfigManager) {
    return new MineViewModel(projectListRepository, projectInfoRepository, articleListRepository, appCache, appConfigManager);
  }
}
