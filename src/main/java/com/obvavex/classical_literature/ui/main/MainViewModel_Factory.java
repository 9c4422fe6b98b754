/*
 * Builds MainViewModel instances for Dagger by pulling a NetworkService, a FileCache and a Gson
 * from three providers and passing them to the constructor. create wires the providers once. After
 * that, each get() call asks every provider again and constructs a new view model. newInstance
 * serves callers that already hold the three dependencies.
 */
package com.obvavex.classical_literature.ui.main;

import com.google.gson.Gson;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.util.FileCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  public MainViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are queried in constructor-argument order, and whether they hand back shared or
    // fresh objects is up to each provider.
    return newInstance(networkServiceProvider.get(), fileCacheProvider.get(), gsonProvider.get());
  }

  public static MainViewModel_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider) {
    return new MainViewModel_Factory(networkServiceProvider, fileCacheProvider, gsonProvider);
  }

  public static MainViewModel newInstance(NetworkService networkService, FileCache fileCache,
      Gson gson) {
    return new MainViewModel(networkService, fileCache, gson);
  }
}
