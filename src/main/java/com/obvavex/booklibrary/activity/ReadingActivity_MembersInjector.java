/*
 * Sets ReadingActivity's injected SharedPreferences field: injectMembers takes one instance from
 * the provider supplied through the constructor or create and passes it to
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
public final class ReadingActivity_MembersInjector implements MembersInjector<ReadingActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ReadingActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ReadingActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ReadingActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ReadingActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Writes the field directly, so sharedPreferences in ReadingActivity must be visible from this
  // package. Each injectMembers call asks the provider again, and the provider's scoping decides
  // whether the same instance comes back.
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.ReadingActivity.sharedPreferences")
  public static void injectSharedPreferences(ReadingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
