/*
 * Dagger factory that yields a Typeface by taking a Context from contextProvider on each get() and
 * handing it to ApplicationModule.privideFont. The static create and privideFont methods let
 * component code build the factory or call the module without an instance.
 */
package com.obvavex.booklibrary.di;

import android.content.Context;
import android.graphics.Typeface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_PrivideFontFactory implements Factory<Typeface> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_PrivideFontFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Typeface get() {
    return privideFont(module, contextProvider.get());
  }

  public static ApplicationModule_PrivideFontFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_PrivideFontFactory(module, contextProvider);
  }

  public static Typeface privideFont(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since a
    // provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.privideFont(context));
  }
}
