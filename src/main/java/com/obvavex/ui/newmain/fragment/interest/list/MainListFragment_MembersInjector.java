/*
 * Fills the appConfigManager, gson and sharedPreferences fields of MainListFragment after the
 * fragment already exists, because these dependencies arrive as fields rather than constructor
 * parameters. injectMembers takes one value from each provider and passes it to the static
 * setters. Those setters write the fields directly, so the fields must be visible from this
 * package.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainListFragment_MembersInjector implements MembersInjector<MainListFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainListFragment_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider,
      Provider<Gson> gsonProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MainListFragment> create(
      Provider<AppConfigManager> appConfigManagerProvider, Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainListFragment_MembersInjector(appConfigManagerProvider, gsonProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MainListFragment instance) {
    injectAppConfigManager(instance, appConfigManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Static, so a single field can be assigned without an injector instance.
   */
  public static void injectAppConfigManager(MainListFragment instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }

  public static void injectGson(MainListFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPreferences(MainListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
