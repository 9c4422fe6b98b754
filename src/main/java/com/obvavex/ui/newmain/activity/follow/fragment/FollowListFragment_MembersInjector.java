/*
 * Fills the appCache field of a FollowListFragment from an AppCache provider. injectMembers
 * resolves the provider on each call. The static injectAppCache lets a caller assign an AppCache
 * it already holds.
 */
package com.obvavex.ui.newmain.activity.follow.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowListFragment_MembersInjector implements MembersInjector<FollowListFragment> {
  private final Provider<AppCache> appCacheProvider;

  public FollowListFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<FollowListFragment> create(Provider<AppCache> appCacheProvider) {
    return new FollowListFragment_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(FollowListFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(FollowListFragment instance, AppCache appCache) {
    // Writes the field directly, so appCache must stay non-private and visible from this package.
    instance.appCache = appCache;
  }
}
