/*
 * Fills four fields of an already created ProjectDetailActivity from Dagger providers: an
 * AppConfigManager, two SharedPreferences and a Gson. injectMembers takes one value from each
 * provider and hands it to the matching static inject method, which assigns the field directly.
 * Because those methods write the fields from this class, the fields cannot be private in
 * ProjectDetailActivity.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailActivity_MembersInjector implements MembersInjector<ProjectDetailActivity> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  /**
   * Two providers of the same SharedPreferences type feed the preferences and sharedPreferences
   * fields separately. Whether the two fields get the same instance depends entirely on which
   * providers are passed to the constructor.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public ProjectDetailActivity_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ProjectDetailActivity> create(
      Provider<AppConfigManager> appConfigManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new ProjectDetailActivity_MembersInjector(appConfigManagerProvider, preferencesProvider, sharedPreferencesProvider, gsonProvider);
  }

  /**
   * Assigns the fields in a fixed order: config manager, preferences, sharedPreferences, then
   * Gson. Each provider is called once per call, so injecting the same activity again overwrites
   * all four fields with whatever the providers return next.
   */
  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    injectAppConfigManager(instance, appConfigManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The static setters assign one field from an already resolved value, with no provider and no
   * null check involved.
   */
  public static void injectAppConfigManager(ProjectDetailActivity instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }

  public static void injectPreferences(ProjectDetailActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSharedPreferences(ProjectDetailActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectGson(ProjectDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
