/*
 * Registers EditMaterialsViewModel through two Dagger modules. One binds the view model into a map
 * keyed by its fully qualified class name. The other adds that same name to a set of keys.
 */
package com.obvavex.ui.newmain.activity.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditMaterialsViewModel_HiltModules {
  private EditMaterialsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel")
    public abstract ViewModel binds(EditMaterialsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must stay identical to the StringKey on binds above, or the key set and
     * the map will not line up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel";
    }
  }
}
