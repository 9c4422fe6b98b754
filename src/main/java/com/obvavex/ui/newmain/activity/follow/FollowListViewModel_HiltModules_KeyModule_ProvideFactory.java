/*
 * Supplies the FollowListViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide(), and fails through checkNotNullFromProvides if that call returns null.
 */
package com.obvavex.ui.newmain.activity.follow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the shared instance is created lazily on the first create() call, and every
   * later create() returns that same object.
   */
  private static final class InstanceHolder {
    private static final FollowListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
