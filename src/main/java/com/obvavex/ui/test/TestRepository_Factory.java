/*
 * Builds TestRepository objects from providers of a file cache, Gson and a memory cache. get
 * fetches one of each, in that order, and newInstance passes them to the TestRepository
 * constructor. newInstance also accepts instances supplied directly.
 */
package com.obvavex.ui.test;

import com.google.gson.Gson;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestRepository_Factory implements Factory<TestRepository> {
  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  public TestRepository_Factory(Provider<FileCache> fileCacheProvider, Provider<Gson> gsonProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  @Override
  public TestRepository get() {
    // Providers are read again on each call, so whether repositories share a cache or Gson depends
    // on the providers' bindings. A failing provider stops construction before the repository
    // exists.
    return newInstance(fileCacheProvider.get(), gsonProvider.get(), memoryCacheProvider.get());
  }

  public static TestRepository_Factory create(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<MemoryCache> memoryCacheProvider) {
    return new TestRepository_Factory(fileCacheProvider, gsonProvider, memoryCacheProvider);
  }

  public static TestRepository newInstance(FileCache fileCache, Gson gson,
      MemoryCache memoryCache) {
    // Parameter order is fileCache, gson, memoryCache here, in create and in the constructor.
    // ThreeCacheHelper_Factory uses a different order, so arguments cannot be copied between the
    // two unchanged.
    return new TestRepository(fileCache, gson, memoryCache);
  }
}
