/*
 * Declares one method through which the dependency graph injects a ProjectListFragment.
 */
package com.obvavex.ui.create;

public interface ProjectListFragment_GeneratedInjector {
  void injectProjectListFragment(ProjectListFragment projectListFragment);
}
