/*
 * Fills in the sharedPreferences field of a SplashActivity. injectMembers takes one
 * SharedPreferences from the stored provider and passes it to injectSharedPreferences, which
 * assigns the field and can also be called on its own.
 */
package com.obvavex.ui.splash;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  // Kept as a provider so the SharedPreferences is only looked up when injectMembers runs, not
  // when the injector is created.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SplashActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SplashActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(SplashActivity instance,
      SharedPreferences sharedPreferences) {
    // A plain field write with no null check. The field must be non-private and reachable from
    // this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
