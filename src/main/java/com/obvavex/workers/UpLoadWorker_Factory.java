/*
 * Builds UpLoadWorker objects from three providers: an application Context, the WorkerParameters
 * and a NetworkService. get() pulls one value from each provider and passes them to newInstance,
 * which calls the three-argument constructor. create only stores the providers.
 */
package com.obvavex.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpLoadWorker_Factory implements Factory<UpLoadWorker> {
  private final Provider<Context> appContextProvider;

  private final Provider<WorkerParameters> workerParamsProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public UpLoadWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> workerParamsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.workerParamsProvider = workerParamsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public UpLoadWorker get() {
    // Arguments are taken in constructor order (context, parameters, network service). Each
    // provider is asked on every call, so the parameters provider must yield the values for the
    // worker being built now.
    return newInstance(appContextProvider.get(), workerParamsProvider.get(), networkServiceProvider.get());
  }

  public static UpLoadWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> workerParamsProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new UpLoadWorker_Factory(appContextProvider, workerParamsProvider, networkServiceProvider);
  }

  /**
   * Lets callers that already hold all three values build a worker directly, with no providers
   * involved.
   */
  public static UpLoadWorker newInstance(Context appContext, WorkerParameters workerParams,
      NetworkService networkService) {
    return new UpLoadWorker(appContext, workerParams, networkService);
  }
}
