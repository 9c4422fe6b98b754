/*
 * Fills the gson and appCache fields of a WXEntryActivity. injectMembers takes one value from each
 * stored provider and writes it through the static setters.
 */
package com.obvavex.wxapi;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public WXEntryActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<WXEntryActivity> create(Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    return new WXEntryActivity_MembersInjector(gsonProvider, appCacheProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // Gson is set before AppCache. Both providers are asked on each injection.
    injectGson(instance, gsonProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  /**
   * Assigns the field directly, so the gson and appCache fields of WXEntryActivity must stay
   * visible to this package.
   */
  public static void injectGson(WXEntryActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAppCache(WXEntryActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
