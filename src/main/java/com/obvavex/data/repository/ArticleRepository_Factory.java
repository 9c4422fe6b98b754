package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.data.database.dao.BannerDao;
import com.obvavex.util.AppExecutors;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ArticleRepository that combines six dependencies: a NetworkService,
 * AppExecutors, the BannerDao, a FileCache, a MemoryCache and a Gson. The constructor stores the
 * six providers. get() resolves them in that order and passes them to newInstance, which runs the
 * repository constructor, so every get() call yields a new repository. create builds the factory
 * statically from the same six providers.
 */
public final class ArticleRepository_Factory implements Factory<ArticleRepository> {
  /**
   * Holds the NetworkService provider; the name differs from other factories but the type is the
   * same NetworkService.
   */
  private final Provider<NetworkService> newWorkerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BannerDao> bannerDaoProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<Gson> gsonProvider;

  public ArticleRepository_Factory(Provider<NetworkService> newWorkerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BannerDao> bannerDaoProvider,
      Provider<FileCache> fileCacheProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<Gson> gsonProvider) {
    this.newWorkerServiceProvider = newWorkerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.bannerDaoProvider = bannerDaoProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ArticleRepository get() {
    // All six lookups happen on each call, and nothing is cached in the factory.
    return newInstance(newWorkerServiceProvider.get(), appExecutorsProvider.get(), bannerDaoProvider.get(), fileCacheProvider.get(), memoryCacheProvider.get(), gsonProvider.get());
  }

  public static ArticleRepository_Factory create(
      Provider<NetworkService> newWorkerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BannerDao> bannerDaoProvider,
      Provider<FileCache> fileCacheProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<Gson> gsonProvider) {
    return new ArticleRepository_Factory(newWorkerServiceProvider, appExecutorsProvider, bannerDaoProvider, fileCacheProvider, memoryCacheProvider, gsonProvider);
  }

  public static ArticleRepository newInstance(NetworkService newWorkerService,
      AppExecutors appExecutors, BannerDao bannerDao, FileCache fileCache,
      MemoryCache memoryCache, Gson gson) {
    // Arguments must stay in constructor order: service, executors, DAO, file cache, memory cache,
    // Gson.
    return new ArticleRepository(newWorkerService, appExecutors, bannerDao, fileCache, memoryCache, gson);
  }
}
