/*
 * Builds ReadingViewModel from providers of NetworkService, Gson and the application Context.
 * create only wraps the providers, and newInstance calls the constructor with ready values, which
 * creates that ViewModel's file store.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.booklibrary.data.NetworkService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class ReadingViewModel_Factory implements Factory<ReadingViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public ReadingViewModel_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadingViewModel get() {
    // Each call asks every provider again and returns a new ReadingViewModel, with its own
    // progress file store.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static ReadingViewModel_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    return new ReadingViewModel_Factory(networkServiceProvider, gsonProvider, contextProvider);
  }

  public static ReadingViewModel newInstance(NetworkService networkService, Gson gson,
      Context context) {
    return new ReadingViewModel(networkService, gson, context);
  }
}
