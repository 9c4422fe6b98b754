/*
 * Builds DownloadRepository2 objects for Dagger. get() fetches a NetworkService from the stored
 * provider and hands it to newInstance, which calls the constructor. create only wraps a provider.
 */
package com.obvavex.workers;

import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadRepository2_Factory implements Factory<DownloadRepository2> {
  private final Provider<NetworkService> networkServiceProvider;

  public DownloadRepository2_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public DownloadRepository2 get() {
    // The provider is asked again on every get(), so whether repositories share one NetworkService
    // depends on how that provider is scoped.
    return newInstance(networkServiceProvider.get());
  }

  public static DownloadRepository2_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new DownloadRepository2_Factory(networkServiceProvider);
  }

  public static DownloadRepository2 newInstance(NetworkService networkService) {
    return new DownloadRepository2(networkService);
  }
}
