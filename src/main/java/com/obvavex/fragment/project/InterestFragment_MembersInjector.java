/*
 * Fills InterestFragment's appConfigManager field. injectMembers asks the provider for a value on
 * each call and assigns it through the static injectAppConfigManager, which can also be called
 * directly.
 */
package com.obvavex.fragment.project;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestFragment_MembersInjector implements MembersInjector<InterestFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public InterestFragment_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<InterestFragment> create(
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new InterestFragment_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(InterestFragment instance) {
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectAppConfigManager(InterestFragment instance,
      AppConfigManager appConfigManager) {
    // This is a direct field write, so the field must be reachable from this package and is only
    // set after construction.
    instance.appConfigManager = appConfigManager;
  }
}
