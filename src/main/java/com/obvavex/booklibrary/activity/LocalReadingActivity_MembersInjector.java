/*
 * Sets LocalReadingActivity's injected SharedPreferences field: injectMembers takes one instance
 * from the provider supplied through the constructor or create and passes it to
 * injectSharedPreferences.
 */
package com.obvavex.booklibrary.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalReadingActivity_MembersInjector implements MembersInjector<LocalReadingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalReadingActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LocalReadingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalReadingActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LocalReadingActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Writes the field directly, so sharedPreferences in LocalReadingActivity must be visible from
  // this package. Each injectMembers call asks the provider again, and the provider's scoping
  // decides whether the same instance comes back.
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.LocalReadingActivity.sharedPreferences")
  public static void injectSharedPreferences(LocalReadingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
