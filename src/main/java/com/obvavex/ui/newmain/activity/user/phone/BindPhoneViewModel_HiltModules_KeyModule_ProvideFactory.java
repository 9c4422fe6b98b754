/*
 * Exposes the KeyModule class-name string as a Dagger Factory. create returns one shared instance,
 * and get and provide both call KeyModule.provide and pass the result through a non-null check.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
