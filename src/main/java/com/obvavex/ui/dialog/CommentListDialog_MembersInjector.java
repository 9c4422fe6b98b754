/*
 * Fills the appCache, loginHelper and memoryCache fields of an existing CommentListDialog. The
 * injector holds one provider per field. injectMembers fetches a value from each provider and
 * writes it through the matching static inject method, which assigns the field directly.
 */
package com.obvavex.ui.dialog;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.MemoryCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListDialog_MembersInjector implements MembersInjector<CommentListDialog> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  public CommentListDialog_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<MemoryCache> memoryCacheProvider) {
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  public static MembersInjector<CommentListDialog> create(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<MemoryCache> memoryCacheProvider) {
    return new CommentListDialog_MembersInjector(appCacheProvider, loginHelperProvider, memoryCacheProvider);
  }

  @Override
  public void injectMembers(CommentListDialog instance) {
    // Fields are set in the order app cache, login helper, memory cache. If a provider throws, the
    // fields after it keep their previous values.
    injectAppCache(instance, appCacheProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
    injectMemoryCache(instance, memoryCacheProvider.get());
  }

  /**
   * The static setters let a caller assign one field without a provider. They do no null check and
   * overwrite any value already present.
   */
  public static void injectAppCache(CommentListDialog instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectLoginHelper(CommentListDialog instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectMemoryCache(CommentListDialog instance, MemoryCache memoryCache) {
    instance.memoryCache = memoryCache;
  }
}
