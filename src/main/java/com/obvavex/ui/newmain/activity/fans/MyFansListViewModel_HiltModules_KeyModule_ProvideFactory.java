/*
 * Supplies the MyFansListViewModel key string as a Dagger Factory. One shared instance lives in a
 * holder class, and get and the static provide both delegate to KeyModule.provide.
 */
package com.obvavex.ui.newmain.activity.fans;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFansListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFansListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so a null key cannot enter the set.
    return Preconditions.checkNotNullFromProvides(MyFansListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes the holder lazily on the first create, building exactly one instance.
   */
  private static final class InstanceHolder {
    private static final MyFansListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFansListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
