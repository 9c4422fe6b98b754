/*
 * Fills the appCache field of a SearchMyHomePageActivity from a stored provider. injectMembers
 * gets a value from that provider and hands it to the static injectAppCache. Code that already
 * holds an AppCache can call injectAppCache directly.
 */
package com.obvavex.ui.newmain.activity.personalPage.activity;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchMyHomePageActivity_MembersInjector implements MembersInjector<SearchMyHomePageActivity> {
  private final Provider<AppCache> appCacheProvider;

  public SearchMyHomePageActivity_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<SearchMyHomePageActivity> create(
      Provider<AppCache> appCacheProvider) {
    return new SearchMyHomePageActivity_MembersInjector(appCacheProvider);
  }

  // The provider is queried on every call, not once when the injector is constructed.
  @Override
  public void injectMembers(SearchMyHomePageActivity instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(SearchMyHomePageActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
