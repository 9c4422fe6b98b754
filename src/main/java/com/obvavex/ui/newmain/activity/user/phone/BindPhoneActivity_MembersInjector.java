/*
 * Fills in a BindPhoneActivity's appCache field. On each call, injectMembers takes a value from
 * the stored provider and hands it to injectAppCache, which assigns the field directly.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<AppCache> appCacheProvider;

  public BindPhoneActivity_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(Provider<AppCache> appCacheProvider) {
    return new BindPhoneActivity_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  /**
   * Static, so the field can be set to a given AppCache without a provider, replacing any earlier
   * value.
   */
  public static void injectAppCache(BindPhoneActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
