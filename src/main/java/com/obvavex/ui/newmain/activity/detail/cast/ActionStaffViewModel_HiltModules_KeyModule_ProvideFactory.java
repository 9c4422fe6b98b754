/*
 * Supplies the ActionStaffViewModel key string to Dagger as a Factory. The create method returns
 * one shared instance, held in a nested holder class that the JVM initializes on first use. Both
 * get and provide delegate to KeyModule.provide, and checkNotNullFromProvides rejects a null
 * result.
 */
package com.obvavex.ui.newmain.activity.detail.cast;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActionStaffViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
