/*
 * Registers HerWorkListViewModel with Hilt. KeyModule contributes the view model's qualified class
 * name into a string set. BindsModule puts a HerWorkListViewModel into the ViewModel map under
 * that identical string.
 */
package com.obvavex.ui.newmain.activity.detail.character;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HerWorkListViewModel_HiltModules {
  private HerWorkListViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Renaming or moving the class means this key and the KeyModule string must be changed
     * together, so that they keep matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel")
    public abstract ViewModel binds(HerWorkListViewModel vm);
  }
}
