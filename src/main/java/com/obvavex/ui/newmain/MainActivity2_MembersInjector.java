/*
 * Fills the five dependency fields of an already constructed MainActivity2. The providers are
 * captured at construction. injectMembers asks each provider for a value and passes it to a
 * matching static setter, which assigns the field directly. Those fields must therefore be
 * reachable from this package. The static setters also let a caller set a single field without
 * touching the others.
 */
package com.obvavex.ui.newmain;

import android.content.SharedPreferences;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity2_MembersInjector implements MembersInjector<MainActivity2> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<DownloadRepository3> downloadRepositoryProvider;

  /**
   * Providers are only stored here, and no dependency is resolved until injectMembers runs.
   */
  public MainActivity2_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<LoginHelper> loginHelperProvider,
      Provider<DownloadRepository3> downloadRepositoryProvider) {
    this.appCacheProvider = appCacheProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<MainActivity2> create(Provider<AppCache> appCacheProvider,
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<LoginHelper> loginHelperProvider,
      Provider<DownloadRepository3> downloadRepositoryProvider) {
    return new MainActivity2_MembersInjector(appCacheProvider, appConfigManagerProvider, sharedPreferencesProvider, loginHelperProvider, downloadRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity2 instance) {
    injectAppCache(instance, appCacheProvider.get());
    injectAppConfigManager(instance, appConfigManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
    injectDownloadRepository(instance, downloadRepositoryProvider.get());
  }

  public static void injectAppCache(MainActivity2 instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectAppConfigManager(MainActivity2 instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }

  public static void injectSharedPreferences(MainActivity2 instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLoginHelper(MainActivity2 instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  /**
   * The field is named downloadRepository even though its type is DownloadRepository3.
   */
  public static void injectDownloadRepository(MainActivity2 instance,
      DownloadRepository3 downloadRepository) {
    instance.downloadRepository = downloadRepository;
  }
}
