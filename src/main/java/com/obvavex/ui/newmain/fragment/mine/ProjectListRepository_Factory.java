/*
 * Builds ProjectListRepository objects from four providers: the network service, a
 * ThreeCacheHelper, a Gson instance and the app cache. create wraps the providers, get resolves
 * them, and newInstance calls the constructor. Each get call returns a new repository object,
 * holding whatever the providers return at that moment.
 */
package com.obvavex.ui.newmain.fragment.mine;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.test.ThreeCacheHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectListRepository_Factory implements Factory<ProjectListRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ThreeCacheHelper> threeCacheHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public ProjectListRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.threeCacheHelperProvider = threeCacheHelperProvider;
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public ProjectListRepository get() {
    return newInstance(networkServiceProvider.get(), threeCacheHelperProvider.get(), gsonProvider.get(), appCacheProvider.get());
  }

  public static ProjectListRepository_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ThreeCacheHelper> threeCacheHelperProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    return new ProjectListRepository_Factory(networkServiceProvider, threeCacheHelperProvider, gsonProvider, appCacheProvider);
  }

  /**
   * Parameters must follow the constructor order: network service, cache helper, Gson, then app
   * cache. get passes its resolved values in exactly this order.
   */
  public static ProjectListRepository newInstance(NetworkService networkService,
      ThreeCacheHelper threeCacheHelper, Gson gson, AppCache appCache) {
    return new ProjectListRepository(networkService, threeCacheHelper, gson, appCache);
  }
}
