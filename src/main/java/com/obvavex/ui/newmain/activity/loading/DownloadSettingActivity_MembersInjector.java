/*
 * Fills the sharedPreferences field of a DownloadSettingActivity from a Provider held since
 * construction. injectMembers asks that provider for a value on every call and passes it to the
 * static injectSharedPreferences, which does the plain field write and can also be called directly
 * with any value.
 */
package com.obvavex.ui.newmain.activity.loading;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadSettingActivity_MembersInjector implements MembersInjector<DownloadSettingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DownloadSettingActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DownloadSettingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DownloadSettingActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadSettingActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Writes straight to the activity's field from this package, so that field must not be private.
   */
  public static void injectSharedPreferences(DownloadSettingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
