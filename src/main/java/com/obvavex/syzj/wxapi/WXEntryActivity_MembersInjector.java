/*
 * Fills WXEntryActivity's gson and appCache fields: injectMembers resolves a Gson and then an
 * AppCache, passing each to a static setter that writes the field directly.
 */
package com.obvavex.syzj.wxapi;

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
    // The order is fixed. If the Gson provider throws, appCache is never set and keeps its earlier
    // value.
    injectGson(instance, gsonProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectGson(WXEntryActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAppCache(WXEntryActivity instance, AppCache appCache) {
    // Because the writes are direct, both fields must stay non-private and visible in this
    // package.
    instance.appCache = appCache;
  }
}
