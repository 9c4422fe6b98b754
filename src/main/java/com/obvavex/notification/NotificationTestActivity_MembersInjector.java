/*
 * Writes a NotificationUtil into NotificationTestActivity: injectMembers asks the stored provider
 * for one instance and hands it to the static setter, which assigns the field directly.
 */
package com.obvavex.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTestActivity_MembersInjector implements MembersInjector<NotificationTestActivity> {
  private final Provider<NotificationUtil> notificationUtilProvider;

  public NotificationTestActivity_MembersInjector(
      Provider<NotificationUtil> notificationUtilProvider) {
    this.notificationUtilProvider = notificationUtilProvider;
  }

  public static MembersInjector<NotificationTestActivity> create(
      Provider<NotificationUtil> notificationUtilProvider) {
    return new NotificationTestActivity_MembersInjector(notificationUtilProvider);
  }

  @Override
  public void injectMembers(NotificationTestActivity instance) {
    // Each call fetches again, so a second injection may receive a different object unless the
    // provider hands out a shared one.
    injectNotificationUtil(instance, notificationUtilProvider.get());
  }

  public static void injectNotificationUtil(NotificationTestActivity instance,
      NotificationUtil notificationUtil) {
    instance.notificationUtil = notificationUtil;
  }
}
