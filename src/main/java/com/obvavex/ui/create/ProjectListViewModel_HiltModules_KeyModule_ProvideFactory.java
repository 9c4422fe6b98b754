/*
 * Exposes KeyModule's view-model name as a Dagger Factory. get() and the static provide() both
 * return KeyModule.provide(), passed through checkNotNullFromProvides so a null result is
 * rejected.
 */
package com.obvavex.ui.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create() always returns the one INSTANCE held in the nested holder class, which the JVM
    // initializes on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProjectListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProjectListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
