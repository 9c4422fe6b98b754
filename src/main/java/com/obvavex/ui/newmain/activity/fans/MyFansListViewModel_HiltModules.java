/*
 * Registers MyFansListViewModel through two Dagger modules. One binds the view model into a map
 * keyed by its fully qualified class name. The other adds that same name to a set of keys.
 */
package com.obvavex.ui.newmain.activity.fans;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyFansListViewModel_HiltModules {
  private MyFansListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.fans.MyFansListViewModel")
    public abstract ViewModel binds(MyFansListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must equal the StringKey on binds above, so that the key set and the map
     * stay in step.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.fans.MyFansListViewModel";
    }
  }
}
