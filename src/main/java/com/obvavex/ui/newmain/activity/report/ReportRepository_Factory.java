/*
 * Builds ReportRepository instances for Dagger from five providers: the network service, file
 * cache, Gson, memory cache and ThreeCacheHelper. The constructor and create only store the
 * providers, so nothing is resolved until get() is called. get() pulls one value from each
 * provider and passes them to newInstance. newInstance calls the ReportRepository constructor with
 * positional arguments, so its argument order must match that constructor's parameters.
 */
package com.obvavex.ui.newmain.activity.report;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.test.ThreeCacheHelper;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  public ReportRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<MemoryCache> memoryCacheProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
  }

  @Override
  public ReportRepository get() {
    // Every call asks each provider again and builds a new repository, so any sharing of the
    // caches or the network service comes from the providers' own scoping.
    return newInstance(networkServiceProvider.get(), fileCacheProvider.get(), gsonProvider.get(), memoryCacheProvider.get(), threeCacheHelperProvider.get());
  }

  /**
   * Static entry point that wraps the providers without calling any of them.
   */
  public static ReportRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider) {
    return new ReportRepository_Factory(networkServiceProvider, fileCacheProvider, gsonProvider, memoryCacheProvider, threeCacheHelperProvider);
  }

  public static ReportRepository newInstance(NetworkService networkService, FileCache fileCache,
      Gson gson, MemoryCache memoryCache, ThreeCacheHelper threeCacheHelper) {
    return new ReportRepository(networkService, fileCache, gson, memoryCache, threeCacheHelper);
  }
}
