/*
 * Returns the String key from BookDetailViewModel_HiltModules.KeyModule.provide, and throws
 * through checkNotNullFromProvides if the key is null. create returns one shared instance held in
 * a lazily initialised nested holder class, and get delegates to the static provide.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
