/*
 * Supplies a NetworkService to Dagger by taking an AppCache from the stored provider and handing
 * it to the provideNetService method of the AppModule singleton.
 */
package com.obvavex.di;

import com.obvavex.api.NetworkService;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetServiceFactory implements Factory<NetworkService> {
  private final Provider<AppCache> appCacheProvider;

  public AppModule_ProvideNetServiceFactory(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public NetworkService get() {
    // The AppCache is fetched again on every call, so whether it is shared depends on how its
    // provider is scoped.
    return provideNetService(appCacheProvider.get());
  }

  public static AppModule_ProvideNetServiceFactory create(Provider<AppCache> appCacheProvider) {
    return new AppModule_ProvideNetServiceFactory(appCacheProvider);
  }

  public static NetworkService provideNetService(AppCache appCache) {
    // Calls AppModule.INSTANCE, so no module object is kept here; checkNotNullFromProvides throws
    // if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetService(appCache));
  }
}
