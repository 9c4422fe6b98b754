/*
 * Wraps PeopleViewModel_HiltModules.KeyModule.provide() as a Factory<String> for Dagger. The value
 * is fetched again on each get(), and a null one makes checkNotNullFromProvides throw. All callers
 * of create() share one factory, held in InstanceHolder so it is built lazily and only once.
 */
package com.obvavex.ui.main.fragment.home.tab.people;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeopleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PeopleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PeopleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PeopleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PeopleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
