/*
 * Declares the hook through which the Hilt activity component injects BookDetailActivity's fields.
 * It is installed in ActivityComponent, so injection happens once per activity instance.
 */
package com.obvavex.booklibrary.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BookDetailActivity_GeneratedInjector {
  void injectBookDetailActivity(BookDetailActivity bookDetailActivity);
}
