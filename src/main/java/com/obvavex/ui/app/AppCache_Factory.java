/*
 * Builds AppCache from a SharedPreferences and a Gson. get() resolves both providers on each call,
 * preferences first, and passes them to newInstance; create() only stores the providers without
 * resolving anything.
 */
package com.obvavex.ui.app;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCache_Factory implements Factory<AppCache> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public AppCache_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppCache get() {
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static AppCache_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    return new AppCache_Factory(sharedPreferencesProvider, gsonProvider);
  }

  /**
   * Argument order matches AppCache's constructor, preferences then Gson; keep them aligned if
   * that constructor changes.
   */
  public static AppCache newInstance(SharedPreferences sharedPreferences, Gson gson) {
    return new AppCache(sharedPreferences, gson);
  }
}
