/*
 * Supplies the ReportViewModel key string from KeyModule.provide through Dagger's Factory
 * interface, rejecting a null return via checkNotNullFromProvides.
 */
package com.obvavex.ui.newmain.activity.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the single shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
