/*
 * Builds WorkerDemoViewModel objects for Dagger. get() fetches a DownloadRepository2 from the
 * stored provider and passes it to newInstance, which calls the constructor. That provider is
 * normally backed by DownloadRepository2_Factory.
 */
package com.obvavex.workers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerDemoViewModel_Factory implements Factory<WorkerDemoViewModel> {
  private final Provider<DownloadRepository2> downloadRepository2Provider;

  public WorkerDemoViewModel_Factory(Provider<DownloadRepository2> downloadRepository2Provider) {
    this.downloadRepository2Provider = downloadRepository2Provider;
  }

  @Override
  public WorkerDemoViewModel get() {
    // Each call yields a new view model, built from whatever repository the provider returns at
    // that moment.
    return newInstance(downloadRepository2Provider.get());
  }

  public static WorkerDemoViewModel_Factory create(
      Provider<DownloadRepository2> downloadRepository2Provider) {
    return new WorkerDemoViewModel_Factory(downloadRepository2Provider);
  }

  public static WorkerDemoViewModel newInstance(DownloadRepository2 downloadRepository2) {
    return new WorkerDemoViewModel(downloadRepository2);
  }
}
