/*
 * Declares the one method a component implements to inject NotificationTestActivity's fields.
 */
package com.obvavex.notification;

public interface NotificationTestActivity_GeneratedInjector {
  void injectNotificationTestActivity(
      NotificationTestActivity notificationTestActivity);
}
