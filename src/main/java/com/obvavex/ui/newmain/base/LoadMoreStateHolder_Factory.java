/*
 * Dagger factory for LoadMoreStateHolder. Since nothing is injected, create always returns the one
 * shared factory, and get always makes a new holder.
 */
package com.obvavex.ui.newmain.base;

import dagger.internal.Factory;

public final class LoadMoreStateHolder_Factory implements Factory<LoadMoreStateHolder> {
  @Override
  public LoadMoreStateHolder get() {
    return newInstance();
  }

  public static LoadMoreStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadMoreStateHolder newInstance() {
    return new LoadMoreStateHolder();
  }

  /**
   * The factory keeps no state, so this single instance can be handed out repeatedly.
   */
  private static final class InstanceHolder {
    private static final LoadMoreStateHolder_Factory INSTANCE = new LoadMoreStateHolder_Factory();
  }
}
