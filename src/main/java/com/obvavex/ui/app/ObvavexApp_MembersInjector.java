/*
 * Injects ObvavexApp's dependencies in one pass. The constructor and create() only keep the
 * providers, and injectMembers later calls get() on each exactly once, handing every result to its
 * matching static setter. Since those setters are public, other code can set one field on its own
 * without building the injector. Calling injectMembers again resolves everything afresh and
 * overwrites all six fields.
 */
package com.obvavex.ui.app;

import android.content.SharedPreferences;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.notification.NotificationUtil;
import com.obvavex.util.AppConfigManager;
import com.obvavex.util.MemoryCache;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills six ObvavexApp fields, each from its own provider. Until injectMembers runs, those fields
 * keep their default null values.
 */
public final class ObvavexApp_MembersInjector implements MembersInjector<ObvavexApp> {
  private final Provider<SharedPreferences> preferenceProvider;

  private final Provider<NotificationUtil> notificationUtilProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  /**
   * Providers are stored as passed, with no null check. A null one fails with a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public ObvavexApp_MembersInjector(Provider<SharedPreferences> preferenceProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<MemoryCache> memoryCacheProvider) {
    this.preferenceProvider = preferenceProvider;
    this.notificationUtilProvider = notificationUtilProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers need
   * not name this class.
   */
  public static MembersInjector<ObvavexApp> create(Provider<SharedPreferences> preferenceProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<MemoryCache> memoryCacheProvider) {
    return new ObvavexApp_MembersInjector(preferenceProvider, notificationUtilProvider, appConfigManagerProvider, countUserActionRepositoryProvider, appCacheProvider, memoryCacheProvider);
  }

  @Override
  public void injectMembers(ObvavexApp instance) {
    // Fields fill in this fixed order. If, say, the AppConfigManager provider throws, preference
    // and notificationUtil are already set while the last four keep their previous values.
    injectPreference(instance, preferenceProvider.get());
    injectNotificationUtil(instance, notificationUtilProvider.get());
    injectAppConfigManager(instance, appConfigManagerProvider.get());
    injectCountUserActionRepository(instance, countUserActionRepositoryProvider.get());
    // AppCache is resolved after the repository and before MemoryCache, so any work its provider
    // does runs at that point in the sequence.
    injectAppCache(instance, appCacheProvider.get());
    injectMemoryCache(instance, memoryCacheProvider.get());
  }

  /**
   * These setters assign the fields directly, so every injected field on ObvavexApp must stay
   * non-private and reachable from this package.
   */
  public static void injectPreference(ObvavexApp instance, SharedPreferences preference) {
    instance.preference = preference;
  }

  /**
   * Like every setter here, it stores whatever it is given, including null, with no check.
   */
  public static void injectNotificationUtil(ObvavexApp instance, NotificationUtil notificationUtil) {
    instance.notificationUtil = notificationUtil;
  }

  public static void injectAppConfigManager(ObvavexApp instance, AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }

  public static void injectCountUserActionRepository(ObvavexApp instance,
      CountUserActionRepository countUserActionRepository) {
    instance.countUserActionRepository = countUserActionRepository;
  }

  public static void injectAppCache(ObvavexApp instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectMemoryCache(ObvavexApp instance, MemoryCache memoryCache) {
    instance.memoryCache = memoryCache;
  }
}
