/*
 * Exposes KeyModule's view-model name as a Dagger Factory. get() and the static provide() both
 * return KeyModule.provide(), passed through checkNotNullFromProvides so a null result is
 * rejected.
 */
package com.obvavex.ui.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create() always returns the one INSTANCE held in the nested holder class, which the JVM
    // initializes on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReplyCommentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
