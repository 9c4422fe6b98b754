/*
 * Fills HomeFragment's appConfigManager field. injectMembers fetches a value from the provider and
 * assigns it through the static injectAppConfigManager, which callers can also use directly.
 */
package com.obvavex.fragment.home;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public HomeFragment_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new HomeFragment_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectAppConfigManager(HomeFragment instance,
      AppConfigManager appConfigManager) {
    // This is a direct field write, so the field must be reachable from this package; it is set
    // after construction.
    instance.appConfigManager = appConfigManager;
  }
}
