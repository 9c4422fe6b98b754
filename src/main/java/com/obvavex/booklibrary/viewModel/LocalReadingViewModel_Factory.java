/*
 * Dagger factory for LocalReadingViewModel. It keeps providers for Gson and the application
 * Context, and each get call asks both providers for fresh values and passes them to the
 * constructor. create wraps the providers, and newInstance builds the view model directly from
 * ready values.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalReadingViewModel_Factory implements Factory<LocalReadingViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public LocalReadingViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalReadingViewModel get() {
    return newInstance(gsonProvider.get(), contextProvider.get());
  }

  public static LocalReadingViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new LocalReadingViewModel_Factory(gsonProvider, contextProvider);
  }

  public static LocalReadingViewModel newInstance(Gson gson, Context context) {
    return new LocalReadingViewModel(gson, context);
  }
}
