/*
 * Hilt entry point installed in the fragment component; injectBookShelfFragment performs member
 * injection into a BookShelfFragment instance.
 */
package com.obvavex.booklibrary.ui.shelf;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BookShelfFragment.class
)
@GeneratedEntryPoint
public interface BookShelfFragment_GeneratedInjector {
  void injectBookShelfFragment(BookShelfFragment bookShelfFragment);
}
