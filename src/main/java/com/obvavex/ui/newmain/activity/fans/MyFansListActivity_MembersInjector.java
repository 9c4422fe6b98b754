/*
 * Fills the appCache and sharedPreferences fields of a MyFansListActivity from two Providers. The
 * constructor, or the static create, keeps the providers. injectMembers asks each provider for a
 * value and routes it through the matching static setter, which assigns the field on the activity
 * directly.
 */
package com.obvavex.ui.newmain.activity.fans;

import android.content.SharedPreferences;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFansListActivity_MembersInjector implements MembersInjector<MyFansListActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MyFansListActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appCacheProvider = appCacheProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MyFansListActivity> create(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MyFansListActivity_MembersInjector(appCacheProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MyFansListActivity instance) {
    // Each call reads both providers again, so whether instances share objects is decided by the
    // providers supplied to this injector.
    injectAppCache(instance, appCacheProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Static so callers holding a ready AppCache can assign it without a provider; the field must
   * not be private for this write to compile.
   */
  public static void injectAppCache(MyFansListActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectSharedPreferences(MyFansListActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
