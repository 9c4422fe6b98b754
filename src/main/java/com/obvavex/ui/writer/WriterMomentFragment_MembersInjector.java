/*
 * Sets WriterMomentFragment's appConfigManager from a provider during injection. The static setter
 * writes the field directly and needs no provider.
 */
package com.obvavex.ui.writer;

import com.obvavex.util.AppConfigManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WriterMomentFragment_MembersInjector implements MembersInjector<WriterMomentFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public WriterMomentFragment_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<WriterMomentFragment> create(Provider<AppConfigManager> appConfigManagerProvider) {
    return new WriterMomentFragment_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(WriterMomentFragment instance) {
    // The provider is queried on every injectMembers() call, not when this injector is built.
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectAppConfigManager(WriterMomentFragment instance, AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
