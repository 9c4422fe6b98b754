/*
 * Supplies the EvaluationListViewModel key string as a Dagger Factory. A single instance is kept
 * in a holder class, and both get and the static provide route through KeyModule.provide.
 */
package com.obvavex.ui.newmain.activity.evaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(EvaluationListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on first use of create, and the JVM guarantees that this happens
   * once.
   */
  private static final class InstanceHolder {
    private static final EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
