/*
 * Builds HomeRecommendViewModel instances for Dagger from seven providers: five repositories,
 * AppCache and Gson. The constructor and create only store the providers, and nothing is resolved
 * until get runs. get pulls one value from each provider and forwards them to newInstance, which
 * is the only place that calls the view model constructor. Code that already holds the
 * dependencies can call newInstance directly and skip the providers.
 */
package com.obvavex.ui.newmain.fragment.recommend;

import com.google.gson.Gson;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.HomeGuanZhouRepository;
import com.obvavex.data.repository.HomeTuiJianRepository;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRecommendViewModel_Factory implements Factory<HomeRecommendViewModel> {
  /**
   * Field order mirrors the constructor parameters, and get resolves the providers in this same
   * order.
   */
  private final Provider<HomeTuiJianRepository> homeTuiJianRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<HomeGuanZhouRepository> homeGuanZhouRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public HomeRecommendViewModel_Factory(
      Provider<HomeTuiJianRepository> homeTuiJianRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<HomeGuanZhouRepository> homeGuanZhouRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.homeTuiJianRepositoryProvider = homeTuiJianRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.homeGuanZhouRepositoryProvider = homeGuanZhouRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HomeRecommendViewModel get() {
    // Every call resolves all seven providers again, in constructor order. If any provider fails,
    // no view model is built, and unscoped providers give each new view model fresh dependencies.
    return newInstance(homeTuiJianRepositoryProvider.get(), articleListRepositoryProvider.get(), countUserActionRepositoryProvider.get(), homeGuanZhouRepositoryProvider.get(), appCacheProvider.get(), projectListRepositoryProvider.get(), gsonProvider.get());
  }

  /**
   * Static counterpart of the constructor. Each call returns a new factory rather than a shared
   * one, unlike the key factory, which takes no inputs.
   */
  public static HomeRecommendViewModel_Factory create(
      Provider<HomeTuiJianRepository> homeTuiJianRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<HomeGuanZhouRepository> homeGuanZhouRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new HomeRecommendViewModel_Factory(homeTuiJianRepositoryProvider, articleListRepositoryProvider, countUserActionRepositoryProvider, homeGuanZhouRepositoryProvider, appCacheProvider, projectListRepositoryProvider, gsonProvider);
  }

  /**
   * Argument order must match the HomeRecommendViewModel constructor. Adding or reordering a
   * dependency there means changing this signature, get, create and the fields together.
   */
  public static HomeRecommendViewModel newInstance(HomeTuiJianRepository homeTuiJianRepository,
      ArticleListRepository articleListRepository,
      CountUserActionRepository countUserActionRepository,
      HomeGuanZhouRepository homeGuanZhouRepository, AppCache appCache,
      ProjectListRepository projectListRepository, Gson gson) {
    return new HomeRecommendViewModel(homeTuiJianRepository, articleListRepository, countUserActionRepository, homeGuanZhouRepository, appCache, projectListRepository, gson);
  }
}
