/*
 * Dagger factory that builds UploadFileViewModel from a NetworkService. The provider is kept and
 * read only inside get, so each view model receives whatever instance the provider returns at that
 * moment; whether that instance is shared is decided by its own binding.
 */
package com.obvavex.ui.newmain.fragment.home;

import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileViewModel_Factory implements Factory<UploadFileViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  public UploadFileViewModel_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public UploadFileViewModel get() {
    return newInstance(networkServiceProvider.get());
  }

  public static UploadFileViewModel_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new UploadFileViewModel_Factory(networkServiceProvider);
  }

  /**
   * Static path for callers that already hold a NetworkService and need no provider.
   */
  public static UploadFileViewModel newInstance(NetworkService networkService) {
    return new UploadFileViewModel(networkService);
  }
}
