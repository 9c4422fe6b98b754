/*
 * Supplies the SubjectTalkViewModel key to Dagger by calling KeyModule.provide and failing through
 * checkNotNullFromProvides if it returns null.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubjectTalkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access from create, so every caller shares one
   * factory instance.
   */
  private static final class InstanceHolder {
    private static final SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
