/*
 * Builds SearchRepository instances from five providers: network service, memory cache, file
 * cache, Gson and an Android Context. The constructor only keeps the providers; get() resolves
 * each of them and passes the results to newInstance, which calls the SearchRepository constructor
 * in that same order.
 */
package com.obvavex.ui.newmain.activity.search;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public SearchRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<MemoryCache> memoryCacheProvider, Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchRepository get() {
    // Providers are resolved left to right on every call, so a provider that throws stops the
    // build before later providers are asked.
    return newInstance(networkServiceProvider.get(), memoryCacheProvider.get(), fileCacheProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static SearchRepository_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new SearchRepository_Factory(networkServiceProvider, memoryCacheProvider, fileCacheProvider, gsonProvider, contextProvider);
  }

  /**
   * Argument order here must follow the SearchRepository constructor; memory cache comes before
   * file cache, unlike in ReportRepository_Factory.
   */
  public static SearchRepository newInstance(NetworkService networkService, MemoryCache memoryCache,
      FileCache fileCache, Gson gson, Context context) {
    return new SearchRepository(networkService, memoryCache, fileCache, gson, context);
  }
}
