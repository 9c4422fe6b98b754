/*
 * Supplies the EditMaterialsViewModel key string as a Dagger Factory. One shared instance sits in
 * a holder class, and both get and the static provide delegate to KeyModule.provide.
 */
package com.obvavex.ui.newmain.activity.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null rather than letting a null
    // key through.
    return Preconditions.checkNotNullFromProvides(EditMaterialsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the singleton until create first touches it, relying on JVM class
   * initialization to build exactly one instance.
   */
  private static final class InstanceHolder {
    private static final EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
