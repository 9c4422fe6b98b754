/*
 * Builds TestRepository2 objects from four providers: file cache, Gson, memory cache and network
 * service. get takes one value from each, in that order, and newInstance passes them to the
 * TestRepository2 constructor. newInstance can also be called with objects supplied directly.
 */
package com.obvavex.ui.test;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestRepository2_Factory implements Factory<TestRepository2> {
  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public TestRepository2_Factory(Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<MemoryCache> memoryCacheProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public TestRepository2 get() {
    // Providers are read in the constructor's parameter order. If one provider throws, the later
    // ones are not read and no TestRepository2 is created.
    return newInstance(fileCacheProvider.get(), gsonProvider.get(), memoryCacheProvider.get(), networkServiceProvider.get());
  }

  public static TestRepository2_Factory create(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<NetworkService> networkServiceProvider) {
    // Only stores the providers; nothing is read from them until get is called.
    return new TestRepository2_Factory(fileCacheProvider, gsonProvider, memoryCacheProvider, networkServiceProvider);
  }

  public static TestRepository2 newInstance(FileCache fileCache, Gson gson,
      MemoryCache memoryCache, NetworkService networkService) {
    // The order is fileCache, gson, memoryCache, networkService here, in create and in the
    // constructor, so adding a dependency means updating all three consistently.
    return new TestRepository2(fileCache, gson, memoryCache, networkService);
  }
}
