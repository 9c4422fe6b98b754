/*
 * Dagger members injector that fills the appConfigManager field of a ProjectSelectDialog.
 * injectMembers gets a value from the held provider at call time and hands it to the static
 * injectAppConfigManager. That method writes the field directly, so the field must not be private
 * and must stay visible within this package.
 */
package com.obvavex.ui.dialog.select;

import com.obvavex.util.AppConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectSelectDialog_MembersInjector implements MembersInjector<ProjectSelectDialog> {
  private final Provider<AppConfigManager> appConfigManagerProvider;

  public ProjectSelectDialog_MembersInjector(
      Provider<AppConfigManager> appConfigManagerProvider) {
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  public static MembersInjector<ProjectSelectDialog> create(
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new ProjectSelectDialog_MembersInjector(appConfigManagerProvider);
  }

  @Override
  public void injectMembers(ProjectSelectDialog instance) {
    injectAppConfigManager(instance, appConfigManagerProvider.get());
  }

  public static void injectAppConfigManager(ProjectSelectDialog instance,
      AppConfigManager appConfigManager) {
    instance.appConfigManager = appConfigManager;
  }
}
