/*
 * Fills the appCache field of an InterestWallFragment from a stored provider. injectMembers
 * fetches the value and delegates to the static injectAppCache, which callers can also use with an
 * AppCache they already hold.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterestWallFragment_MembersInjector implements MembersInjector<InterestWallFragment> {
  private final Provider<AppCache> appCacheProvider;

  public InterestWallFragment_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<InterestWallFragment> create(Provider<AppCache> appCacheProvider) {
    return new InterestWallFragment_MembersInjector(appCacheProvider);
  }

  // A value is fetched from the provider on every call rather than cached in this injector.
  @Override
  public void injectMembers(InterestWallFragment instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(InterestWallFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
