/*
 * Fills a SearchActivity's appConfigManager and sharedPreferences fields after the activity
 * exists, since those fields are set by assignment rather than through a constructor.
 * injectMembers pulls one value from each provider and hands it to the matching static setter. The
 * setters can also be called alone with a value the caller already holds.
 */
package com.obvavex.ui.newmain.activity.search;

import android.content.SharedPreferences;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SearchActivity_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SearchActivity_MembersInjector(appConfigManagerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // AppConfigManager is written first, then SharedPreferences; neither setter reads the other
    // field, so the order carries no dependency.
    injectAppConfigManager(instance, appConfigManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectAppConfigManager(SearchActivity instance,
      AppConfigManager appConfigManager) {
    // The field is written directly from another class, so it must not be private.
    instance.appConfigManager = appConfigManager;
  }

  public static void injectSharedPreferences(SearchActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
