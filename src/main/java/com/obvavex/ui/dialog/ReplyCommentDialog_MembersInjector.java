/*
 * Fills the appCache and memoryCache fields of an existing ReplyCommentDialog. The injector holds
 * one provider per field. injectMembers fetches a value from each provider and writes it through
 * the matching static inject method, which assigns the field directly.
 */
package com.obvavex.ui.dialog;

import com.obvavex.ui.app.AppCache;
import com.obvavex.util.MemoryCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyCommentDialog_MembersInjector implements MembersInjector<ReplyCommentDialog> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  public ReplyCommentDialog_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    this.appCacheProvider = appCacheProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  public static MembersInjector<ReplyCommentDialog> create(Provider<AppCache> appCacheProvider,
      Provider<MemoryCache> memoryCacheProvider) {
    return new ReplyCommentDialog_MembersInjector(appCacheProvider, memoryCacheProvider);
  }

  @Override
  public void injectMembers(ReplyCommentDialog instance) {
    // App cache is set before memory cache. If the app cache provider throws, memoryCache keeps
    // its previous value.
    injectAppCache(instance, appCacheProvider.get());
    injectMemoryCache(instance, memoryCacheProvider.get());
  }

  /**
   * Static setters assign one field without a provider. They do no null check and overwrite any
   * existing value.
   */
  public static void injectAppCache(ReplyCommentDialog instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectMemoryCache(ReplyCommentDialog instance, MemoryCache memoryCache) {
    instance.memoryCache = memoryCache;
  }
}
