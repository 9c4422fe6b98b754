/*
 * Wraps KeyModule's class-name string in a Factory. A single stateless instance is shared by all
 * callers.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IdoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Hands out the holder's instance, which is created when InstanceHolder is first loaded.
  public static IdoListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws if KeyModule.provide yields null; otherwise its string is returned as is.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdoListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
