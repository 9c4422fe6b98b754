/*
 * Sets the appCache and sharedPreferences fields of a PersonalHomePageActivity from two providers.
 * The constructor, or create, stores both providers. injectMembers then pulls one value from each
 * provider and passes it to the matching static setter. Callers that already hold the values can
 * call those setters directly and skip the providers.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import android.content.SharedPreferences;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalHomePageActivity_MembersInjector implements MembersInjector<PersonalHomePageActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PersonalHomePageActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appCacheProvider = appCacheProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<PersonalHomePageActivity> create(
      Provider<AppCache> appCacheProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersonalHomePageActivity_MembersInjector(appCacheProvider, sharedPreferencesProvider);
  }

  // Both providers are queried on every call, appCache first and sharedPreferences second. Whether
  // the activity gets a fresh or a shared instance depends on how each provider is scoped.
  @Override
  public void injectMembers(PersonalHomePageActivity instance) {
    injectAppCache(instance, appCacheProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Writes straight to the activity's field, so the field must be visible from this package.
  public static void injectAppCache(PersonalHomePageActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectSharedPreferences(PersonalHomePageActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
