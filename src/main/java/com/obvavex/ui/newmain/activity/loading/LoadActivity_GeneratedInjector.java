/*
 * Declares the one method the dependency graph uses to inject fields into a LoadActivity.
 */
package com.obvavex.ui.newmain.activity.loading;

public interface LoadActivity_GeneratedInjector {
  void injectLoadActivity(LoadActivity loadActivity);
}
