/*
 * Builds NotificationUtil for Dagger: get() resolves a Context on every call and passes it to
 * newInstance, which just calls the constructor.
 */
package com.obvavex.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationUtil_Factory implements Factory<NotificationUtil> {
  private final Provider<Context> contextProvider;

  public NotificationUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationUtil get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationUtil_Factory create(Provider<Context> contextProvider) {
    return new NotificationUtil_Factory(contextProvider);
  }

  /**
   * Static, so code that already holds a Context can build one without a provider.
   */
  public static NotificationUtil newInstance(Context context) {
    return new NotificationUtil(context);
  }
}
