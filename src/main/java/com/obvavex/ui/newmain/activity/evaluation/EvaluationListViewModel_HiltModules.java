/*
 * Registers EvaluationListViewModel through two Dagger modules. One binds the view model into a
 * map keyed by its fully qualified class name. The other contributes that same name to a set of
 * keys.
 */
package com.obvavex.ui.newmain.activity.evaluation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EvaluationListViewModel_HiltModules {
  private EvaluationListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel")
    public abstract ViewModel binds(EvaluationListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string must match the StringKey on binds above, so that the key set and the map refer to
     * the same entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel";
    }
  }
}
