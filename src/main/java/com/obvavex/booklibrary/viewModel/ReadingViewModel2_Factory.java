/*
 * Builds ReadingViewModel2 from providers of NetworkService, Gson and Context. create only wraps
 * the three providers, and newInstance calls the constructor directly with ready values.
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
public final class ReadingViewModel2_Factory implements Factory<ReadingViewModel2> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public ReadingViewModel2_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadingViewModel2 get() {
    // Each call asks every provider again and builds a new ReadingViewModel2, so nothing is cached
    // here.
    return newInstance(networkServiceProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static ReadingViewModel2_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new ReadingViewModel2_Factory(networkServiceProvider, gsonProvider, contextProvider);
  }

  public static ReadingViewModel2 newInstance(NetworkService networkService, Gson gson,
      Context context) {
    return new ReadingViewModel2(networkService, gson, context);
  }
}
