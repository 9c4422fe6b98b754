/*
 * Creates DownloadViewModel instances for Dagger. get() resolves the repository and the context
 * from their providers and passes them, in that order, to newInstance, which calls the
 * constructor.
 */
package com.obvavex.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewModel_Factory implements Factory<DownloadViewModel> {
  /**
   * Typed to DownloadRepository3, not DownloadRepository, so the view model receives the
   * repository built from five dependencies.
   */
  private final Provider<DownloadRepository3> repositoryProvider;

  private final Provider<Context> contextProvider;

  public DownloadViewModel_Factory(Provider<DownloadRepository3> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadViewModel get() {
    // Each call resolves the repository anew, so a new view model shares it only if its provider
    // is scoped.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static DownloadViewModel_Factory create(Provider<DownloadRepository3> repositoryProvider,
      Provider<Context> contextProvider) {
    return new DownloadViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static DownloadViewModel newInstance(DownloadRepository3 repository, Context context) {
    return new DownloadViewModel(repository, context);
  }
}
