/*
 * Creates DownloadRepository3 objects for Dagger from five providers: context, Gson, shared
 * preferences, notification helper and the user-action count repository. The static create method
 * only wraps the providers and resolves none of them. Each get() asks every provider for a value
 * in constructor order and passes the values to newInstance, which calls the constructor directly.
 */
package com.obvavex.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.notification.NotificationUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadRepository3_Factory implements Factory<DownloadRepository3> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<NotificationUtil> notificationUtilProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public DownloadRepository3_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
    this.notificationUtilProvider = notificationUtilProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public DownloadRepository3 get() {
    // Builds a new DownloadRepository3 on each call. Whether its dependencies are shared between
    // calls depends on how their providers are scoped, not on this factory. If any provider
    // throws, no repository is created.
    return newInstance(contextProvider.get(), gsonProvider.get(), preferencesProvider.get(), notificationUtilProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static DownloadRepository3_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new DownloadRepository3_Factory(contextProvider, gsonProvider, preferencesProvider, notificationUtilProvider, countUserActionRepositoryProvider);
  }

  /**
   * Skips the providers and takes dependencies that are already built. The argument order here
   * must match the DownloadRepository3 constructor, so adding or reordering a constructor
   * parameter means changing this method, get() and the fields.
   */
  public static DownloadRepository3 newInstance(Context context, Gson gson,
      SharedPreferences preferences, NotificationUtil notificationUtil,
      CountUserActionRepository countUserActionRepository) {
    return new DownloadRepository3(context, gson, preferences, notificationUtil, countUserActionRepository);
  }
}
