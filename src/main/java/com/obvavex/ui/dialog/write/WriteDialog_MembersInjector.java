/*
 * Dagger members injector that fills three fields of a WriteDialog: loginHelper, appCache and
 * appConfigManager. injectMembers resolves each provider at call time and passes the value to a
 * static method that assigns the field directly, so these fields cannot be private. The static
 * methods can also be called on their own with ready-made values.
 */
package com.obvavex.ui.dialog.write;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteDialog_MembersInjector implements MembersInjector<WriteDialog> {
  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public WriteDialog_MembersInjector(Provider<LoginHelper> loginHelperProvider,
      Provider<AppCache> appCacheProvider, Provider<AppConfigManager> appConfigManagerProvider) {
    this.loginHelperProvider = loginHelperProvider;
    this.appCacheProvider = appCacheProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<WriteDialog> create(Provider<LoginHelper> loginHelperProvider,
      Provider<AppCache> appCacheProvider, Provider<AppConfigManager> appConfigManagerProvider) {
    return new WriteDialog_MembersInjector(loginHelperProvider, appCacheProvider, appConfigManagerProvider);
  }

  @Override
  public void injectMembers(WriteDialog instance) {
    // Fields are set in the fixed order login helper, cache, config manager. Each provider's get
    // runs just before its own assignment, so a failure in a later provider leaves the earlier
    // fields already set.
    injectLoginHelper(instance, loginHelperProvider.get());
    injectAppCache(instance, appCacheProvider.get());
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectLoginHelper(WriteDialog instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectAppCache(WriteDialog instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectAppConfigManager(WriteDialog instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
