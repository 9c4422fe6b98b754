/*
 * Creates a new MemoryCache on every get, with no dependencies to supply.
 */
package com.obvavex.util;

import dagger.internal.Factory;

public final class MemoryCache_Factory implements Factory<MemoryCache> {
  @Override
  public MemoryCache get() {
    return newInstance();
  }

  public static MemoryCache newInstance() {
    return new MemoryCache();
  }
}
