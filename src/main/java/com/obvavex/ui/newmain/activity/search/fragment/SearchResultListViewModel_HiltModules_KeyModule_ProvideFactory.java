/*
 * Exposes the KeyModule class-name string as a Dagger Factory. create returns one shared instance,
 * and get and provide both call KeyModule.provide and pass the result through the non-null check.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchResultListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the single instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
