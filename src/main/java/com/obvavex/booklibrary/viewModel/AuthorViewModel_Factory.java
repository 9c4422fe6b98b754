/*
 * Creates AuthorViewModel instances from three Providers, one for each constructor argument:
 * NetworkService, FileCache and Gson. Every get() asks each provider again and constructs a new
 * view model. The static create wraps the providers in a factory, and newInstance builds the view
 * model directly from values the caller already has.
 */
package com.obvavex.booklibrary.viewModel;

import com.google.gson.Gson;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.FileCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthorViewModel_Factory implements Factory<AuthorViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  public AuthorViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthorViewModel get() {
    // The arguments are passed in the constructor's order: NetworkService, FileCache, Gson.
    return newInstance(networkServiceProvider.get(), fileCacheProvider.get(), gsonProvider.get());
  }

  public static AuthorViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider) {
    return new AuthorViewModel_Factory(networkServiceProvider, fileCacheProvider, gsonProvider);
  }

  public static AuthorViewModel newInstance(NetworkService networkService, FileCache fileCache,
      Gson gson) {
    return new AuthorViewModel(networkService, fileCache, gson);
  }
}
