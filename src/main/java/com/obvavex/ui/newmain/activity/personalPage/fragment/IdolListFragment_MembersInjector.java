/*
 * Fills the appCache field of an IdolListFragment. injectMembers obtains an AppCache from the
 * stored provider and delegates to the static injectAppCache, which also accepts an AppCache the
 * caller already has.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdolListFragment_MembersInjector implements MembersInjector<IdolListFragment> {
  private final Provider<AppCache> appCacheProvider;

  public IdolListFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<IdolListFragment> create(Provider<AppCache> appCacheProvider) {
    return new IdolListFragment_MembersInjector(appCacheProvider);
  }

  // The provider is asked on each injection, so the scope of that provider decides whether
  // instances are shared.
  @Override
  public void injectMembers(IdolListFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(IdolListFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
