/*
 * Fills the appConfigManager field of a FindGameFragment. injectMembers takes a value from the
 * stored provider and passes it to the static injectAppConfigManager, which assigns the field
 * directly.
 */
package com.obvavex.fragment.game;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindGameFragment_MembersInjector implements MembersInjector<FindGameFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public FindGameFragment_MembersInjector(
      Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<FindGameFragment> create(
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new FindGameFragment_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(FindGameFragment instance) {
    // Runs after the fragment exists, so the field stays unset until a component calls this
    // method.
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectAppConfigManager(FindGameFragment instance,
      AppConfigManager appConfigManager) {
    // This is a plain field write, so the fragment's field must be visible from this package. Any
    // value already set is overwritten, and a null from a custom caller is stored as is.
    instance.appConfigManager = appConfigManager;
  }
}
