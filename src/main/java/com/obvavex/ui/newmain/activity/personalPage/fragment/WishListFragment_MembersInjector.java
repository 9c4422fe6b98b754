/*
 * Fills the appCache field of a WishListFragment. injectMembers obtains an AppCache from the
 * stored provider and hands it to the static injectAppCache, which also works with an AppCache the
 * caller supplies.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WishListFragment_MembersInjector implements MembersInjector<WishListFragment> {
  private final Provider<AppCache> appCacheProvider;

  public WishListFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<WishListFragment> create(Provider<AppCache> appCacheProvider) {
    return new WishListFragment_MembersInjector(appCacheProvider);
  }

  // The provider is queried on each call, so the provider's scoping decides which AppCache gets
  // assigned.
  @Override
  public void injectMembers(WishListFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(WishListFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
