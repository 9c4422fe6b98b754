/*
 * Fills the three injected fields of a MessageFragment. The constructor stores one provider per
 * dependency. injectMembers then takes a value from each provider and hands it to a static setter
 * that assigns the matching field directly. Because the setters write the fields themselves, those
 * fields must stay non-private and in this package for the assignments to compile.
 */
package com.obvavex.ui.newmain.fragment.message;

import android.content.SharedPreferences;

import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<SharedPreferences> sharePreferenceProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<AppCache> appCacheProvider;

  public MessageFragment_MembersInjector(Provider<SharedPreferences> sharePreferenceProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<AppCache> appCacheProvider) {
    this.sharePreferenceProvider = sharePreferenceProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<SharedPreferences> sharePreferenceProvider, Provider<LoginHelper> loginHelperProvider,
      Provider<AppCache> appCacheProvider) {
    return new MessageFragment_MembersInjector(sharePreferenceProvider, loginHelperProvider, appCacheProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Each provider is queried at injection time, not when the injector is built, so the fragment
    // receives whatever the provider returns at that moment. The fields are set in this order:
    // preferences, login helper, cache.
    injectSharePreference(instance, sharePreferenceProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectSharePreference(MessageFragment instance, SharedPreferences sharePreference) {
    instance.sharePreference = sharePreference;
  }

  public static void injectLoginHelper(MessageFragment instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectAppCache(MessageFragment instance, AppCache appCache) {
    instance.appCache = appCache;
  }
}
