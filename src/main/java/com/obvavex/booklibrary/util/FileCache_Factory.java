/*
 * Supplies FileCache objects to Dagger: the factory holds a Context provider, and each get call
 * pulls a Context from it and builds a new FileCache, so no instance is shared between calls.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FileCache_Factory implements Factory<FileCache> {
  private final Provider<Context> contextProvider;

  public FileCache_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileCache get() {
    return newInstance(contextProvider.get());
  }

  public static FileCache_Factory create(Provider<Context> contextProvider) {
    return new FileCache_Factory(contextProvider);
  }

  public static FileCache newInstance(Context context) {
    return new FileCache(context);
  }
}
