/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * ReadingActivity receives its injected fields.
 */
package com.obvavex.booklibrary.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReadingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReadingActivity_GeneratedInjector {
  void injectReadingActivity(ReadingActivity readingActivity);
}
