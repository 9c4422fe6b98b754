/*
 * Fills the appCache and sharedPreferences fields of an EditMaterialsActivity from two Providers.
 * The constructor, or the static create, stores both providers. injectMembers later asks each
 * provider for a value and passes it to the matching static setter, which writes the field on the
 * activity directly.
 */
package com.obvavex.ui.newmain.activity.edit;

import android.content.SharedPreferences;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMaterialsActivity_MembersInjector implements MembersInjector<EditMaterialsActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public EditMaterialsActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appCacheProvider = appCacheProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<EditMaterialsActivity> create(Provider<AppCache> appCacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new EditMaterialsActivity_MembersInjector(appCacheProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(EditMaterialsActivity instance) {
    // Each call reads the providers again, so whether activities share one AppCache or get
    // separate ones depends only on the providers passed in.
    injectAppCache(instance, appCacheProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Static so a caller that already holds an AppCache can set the field without a provider; this
   * works only because the field is not private.
   */
  public static void injectAppCache(EditMaterialsActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectSharedPreferences(EditMaterialsActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
