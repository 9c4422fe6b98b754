/*
 * Fills three fields of a PhonePasswordLoginActivity (SharedPreferences, Gson and AppCache) from
 * providers given at construction. injectMembers fetches from each provider in turn and delegates
 * to one static setter per field; each setter is a plain field write that callers can also invoke
 * on their own. Values are fetched on every injectMembers call, so a provider that is not scoped
 * hands each injection fresh objects.
 */
package com.obvavex.ui.newmain.activity.login;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhonePasswordLoginActivity_MembersInjector implements MembersInjector<PhonePasswordLoginActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppCache> appCacheProvider;

  public PhonePasswordLoginActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<PhonePasswordLoginActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<AppCache> appCacheProvider) {
    return new PhonePasswordLoginActivity_MembersInjector(sharedPreferencesProvider, gsonProvider, appCacheProvider);
  }

  /**
   * Runs in the order preferences, Gson, cache; if a provider throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(PhonePasswordLoginActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  /**
   * The setters write the activity's fields from this package, so those fields must not be
   * private.
   */
  public static void injectSharedPreferences(PhonePasswordLoginActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectGson(PhonePasswordLoginActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAppCache(PhonePasswordLoginActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
