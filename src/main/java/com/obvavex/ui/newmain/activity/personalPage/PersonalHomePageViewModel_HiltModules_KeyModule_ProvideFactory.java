/*
 * Exposes the string from KeyModule.provide as a Factory. The factory is stateless, so one shared
 * instance serves every caller.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the holder's instance, which is built the first time InstanceHolder is loaded.
  public static PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws if KeyModule.provide returns null; otherwise the string is passed through unchanged.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalHomePageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
