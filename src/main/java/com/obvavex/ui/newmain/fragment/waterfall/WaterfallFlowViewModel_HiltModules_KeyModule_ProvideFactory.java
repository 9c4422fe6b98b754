/*
 * Supplies the WaterfallFlowViewModel key string as a Dagger Factory. get and provide both return
 * KeyModule.provide's value, and create returns one shared factory object.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the provides method yields null.
    // KeyModule.provide returns a constant, so here the value passes through.
    return Preconditions.checkNotNullFromProvides(WaterfallFlowViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized only when create first reads INSTANCE, so the factory is built
  // lazily and exactly once, even under concurrent first calls.
  private static final class InstanceHolder {
    private static final WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
