/*
 * Dagger factory that yields the NetworkService from ApplicationModule.providerRetrofitService,
 * which needs no other dependency. The static create and providerRetrofitService methods let
 * component code build the factory or call the module directly.
 */
package com.obvavex.booklibrary.di;

import com.obvavex.booklibrary.data.NetworkService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProviderRetrofitServiceFactory implements Factory<NetworkService> {
  private final ApplicationModule module;

  public ApplicationModule_ProviderRetrofitServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public NetworkService get() {
    return providerRetrofitService(module);
  }

  public static ApplicationModule_ProviderRetrofitServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProviderRetrofitServiceFactory(module);
  }

  public static NetworkService providerRetrofitService(ApplicationModule instance) {
    // A null NetworkService from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerRetrofitService());
  }
}
