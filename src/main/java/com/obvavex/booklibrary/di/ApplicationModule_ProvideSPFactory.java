/*
 * Dagger factory that yields SharedPreferences by taking a Context from contextProvider on each
 * get() and passing it to ApplicationModule.provideSP. The static create and provideSP methods let
 * component code build the factory or call the module directly.
 */
package com.obvavex.booklibrary.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSPFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSPFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSP(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSPFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSPFactory(module, contextProvider);
  }

  public static SharedPreferences provideSP(ApplicationModule instance, Context context) {
    // A null SharedPreferences from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSP(context));
  }
}
