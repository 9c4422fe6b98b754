/*
 * Creates DownloadRepository objects for Dagger from a Context provider and a Gson provider. get()
 * resolves both in order and hands them to newInstance, which calls the constructor.
 */
package com.obvavex.download;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadRepository_Factory implements Factory<DownloadRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DownloadRepository_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DownloadRepository get() {
    // Returns a fresh DownloadRepository on every call; this factory holds no cached instance.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static DownloadRepository_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new DownloadRepository_Factory(contextProvider, gsonProvider);
  }

  /**
   * Takes ready values, so callers that already hold a Context and Gson can build the repository
   * without providers.
   */
  public static DownloadRepository newInstance(Context context, Gson gson) {
    return new DownloadRepository(context, gson);
  }
}
