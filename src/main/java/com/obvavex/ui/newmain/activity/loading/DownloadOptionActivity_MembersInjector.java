/*
 * Fills the sharedPreferences field of a DownloadOptionActivity from a Provider held since
 * construction. injectMembers asks that provider for a value on every call and hands it to the
 * static injectSharedPreferences, which does the plain field write and can also be called directly
 * with any value.
 */
package com.obvavex.ui.newmain.activity.loading;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadOptionActivity_MembersInjector implements MembersInjector<DownloadOptionActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DownloadOptionActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DownloadOptionActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DownloadOptionActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadOptionActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Writes straight to the activity's field from this package, so that field must not be private.
   */
  public static void injectSharedPreferences(DownloadOptionActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
