/*
 * Supplies the WorkerDemoViewModel key string to Dagger. Both get() and provide() forward to
 * KeyModule.provide() and reject a null result. The factory holds no state, so create always
 * returns one shared instance.
 */
package com.obvavex.workers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first use, so the shared instance is created lazily and
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method returns null, since values from provides methods must not
    // be null.
    return Preconditions.checkNotNullFromProvides(WorkerDemoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
