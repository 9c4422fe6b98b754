/*
 * Injects a Gson and a SharedPreferences into a RankListFragment. The constructor and create store
 * one provider for each. injectMembers reads each provider once and assigns the results through
 * the static setters, gson first and sharedPreferences second. Each setter can also be called on
 * its own to set just one field.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankListFragment_MembersInjector implements MembersInjector<RankListFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RankListFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<RankListFragment> create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RankListFragment_MembersInjector(gsonProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(RankListFragment instance) {
    injectGson(instance, gsonProvider.get());
    // The assignments run in sequence without rollback: if the Gson provider throws,
    // sharedPreferences is never assigned.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectGson(RankListFragment instance, Gson gson) {
    // Both setters write fields directly, so gson and sharedPreferences must stay non-private in
    // the fragment.
    instance.gson = gson;
  }

  public static void injectSharedPreferences(RankListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
