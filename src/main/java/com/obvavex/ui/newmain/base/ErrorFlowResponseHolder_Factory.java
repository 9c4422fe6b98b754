/*
 * Dagger factory for ErrorFlowResponseHolder. The holder needs no dependencies, so one shared
 * factory instance serves every caller, and each get call here builds a new holder.
 */
package com.obvavex.ui.newmain.base;

import dagger.internal.Factory;

public final class ErrorFlowResponseHolder_Factory implements Factory<ErrorFlowResponseHolder> {
  @Override
  public ErrorFlowResponseHolder get() {
    return newInstance();
  }

  public static ErrorFlowResponseHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorFlowResponseHolder newInstance() {
    return new ErrorFlowResponseHolder();
  }

  /**
   * Holder class that creates INSTANCE on first use of create, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ErrorFlowResponseHolder_Factory INSTANCE = new ErrorFlowResponseHolder_Factory();
  }
}
