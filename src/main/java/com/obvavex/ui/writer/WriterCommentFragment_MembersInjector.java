/*
 * Sets WriterCommentFragment's appConfigManager from a provider when the fragment is injected. The
 * static setter can also assign a value directly.
 */
package com.obvavex.ui.writer;

import com.obvavex.util.AppConfigManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WriterCommentFragment_MembersInjector implements MembersInjector<WriterCommentFragment> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public WriterCommentFragment_MembersInjector(Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<WriterCommentFragment> create(Provider<AppConfigManager> appConfigManagerProvider) {
    return new WriterCommentFragment_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(WriterCommentFragment instance) {
    // Calls get() once on each injectMembers() run; whether that returns a shared instance depends
    // on the provider's binding.
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectAppConfigManager(WriterCommentFragment instance, AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
