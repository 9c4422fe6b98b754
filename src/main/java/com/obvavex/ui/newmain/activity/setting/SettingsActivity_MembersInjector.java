/*
 * Fills in a SettingsActivity's appCache and loginHelper fields. injectMembers takes one value
 * from each stored provider and writes it through the static inject helpers, which assign the
 * fields directly.
 */
package com.obvavex.ui.newmain.activity.setting;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  public SettingsActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    this.appCacheProvider = appCacheProvider;
    this.loginHelperProvider = loginHelperProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<AppCache> appCacheProvider,
      Provider<LoginHelper> loginHelperProvider) {
    return new SettingsActivity_MembersInjector(appCacheProvider, loginHelperProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // AppCache is fetched and assigned before LoginHelper, so if the LoginHelper provider throws,
    // appCache has already been set.
    injectAppCache(instance, appCacheProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
  }

  /**
   * Static, so code can set the field to a given value without a provider. It overwrites any
   * earlier value.
   */
  public static void injectAppCache(SettingsActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectLoginHelper(SettingsActivity instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }
}
