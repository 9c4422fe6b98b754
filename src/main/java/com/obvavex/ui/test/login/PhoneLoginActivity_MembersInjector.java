/*
 * Fills PhoneLoginActivity's injected fields from providers. injectMembers() asks each provider
 * for a value and assigns it through the static setters, Gson first and AppCache second.
 */
package com.obvavex.ui.test.login;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneLoginActivity_MembersInjector implements MembersInjector<PhoneLoginActivity> {
  private final Provider<Gson> jsonProvider;

  private final Provider<AppCache> appCacheProvider;

  /**
   * Providers are stored, not resolved, so values are fetched only when injectMembers() runs.
   */
  public PhoneLoginActivity_MembersInjector(Provider<Gson> jsonProvider, Provider<AppCache> appCacheProvider) {
    this.jsonProvider = jsonProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<PhoneLoginActivity> create(Provider<Gson> jsonProvider, Provider<AppCache> appCacheProvider) {
    return new PhoneLoginActivity_MembersInjector(jsonProvider, appCacheProvider);
  }

  @Override
  public void injectMembers(PhoneLoginActivity instance) {
    injectJson(instance, jsonProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  /**
   * The static setters write straight into the lateinit properties, so a value can also be
   * assigned without going through a provider.
   */
  public static void injectJson(PhoneLoginActivity instance, Gson json) {
    instance.json = json;
  }

  public static void injectAppCache(PhoneLoginActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
