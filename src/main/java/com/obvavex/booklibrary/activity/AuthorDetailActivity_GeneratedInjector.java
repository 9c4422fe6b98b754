/*
 * Declares the hook through which the Hilt activity component injects AuthorDetailActivity's
 * fields. It is installed in ActivityComponent, so injection happens once per activity instance.
 */
package com.obvavex.booklibrary.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthorDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthorDetailActivity_GeneratedInjector {
  void injectAuthorDetailActivity(AuthorDetailActivity authorDetailActivity);
}
