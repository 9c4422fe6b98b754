/*
 * Registers SubjectTalkViewModel with Hilt through two Dagger modules. BindsModule places the view
 * model in a ViewModel map under its class-name key, and KeyModule adds that same key to a set of
 * strings.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubjectTalkViewModel_HiltModules {
  private SubjectTalkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from provide must stay identical for the map and set entries to
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel")
    public abstract ViewModel binds(SubjectTalkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel";
    }
  }
}
