/*
 * Builds ThreeCacheHelper objects from providers of Gson, a file cache, a memory cache and an
 * AppCache. get reads one value from each provider, in that order, and newInstance hands them to
 * the ThreeCacheHelper constructor. newInstance can also be used with instances supplied directly.
 */
package com.obvavex.ui.test;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreeCacheHelper_Factory implements Factory<ThreeCacheHelper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<FileCache> fileCacheProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<AppCache> appCacheProvider;

  public ThreeCacheHelper_Factory(Provider<Gson> gsonProvider, Provider<FileCache> fileCacheProvider,
      Provider<MemoryCache> memoryCacheProvider, Provider<AppCache> appCacheProvider) {
    this.gsonProvider = gsonProvider;
    this.fileCacheProvider = fileCacheProvider;
    this.memoryCacheProvider = memoryCacheProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public ThreeCacheHelper get() {
    // Every call reads all four providers again. Whether helpers share the same caches therefore
    // depends on the providers' bindings. A provider that throws stops construction before any
    // helper exists.
    return newInstance(gsonProvider.get(), fileCacheProvider.get(), memoryCacheProvider.get(), appCacheProvider.get());
  }

  public static ThreeCacheHelper_Factory create(Provider<Gson> gsonProvider,
      Provider<FileCache> fileCacheProvider, Provider<MemoryCache> memoryCacheProvider,
      Provider<AppCache> appCacheProvider) {
    return new ThreeCacheHelper_Factory(gsonProvider, fileCacheProvider, memoryCacheProvider, appCacheProvider);
  }

  public static ThreeCacheHelper newInstance(Gson gson, FileCache fileCache,
      MemoryCache memoryCache, AppCache appCache) {
    // The order gson, fileCache, memoryCache, appCache is repeated in create and the constructor,
    // and differs from the fileCache-first order in TestRepository_Factory. Keep it aligned when
    // adding a dependency.
    return new ThreeCacheHelper(gson, fileCache, memoryCache, appCache);
  }
}
