/*
 * Declares the one method the dependency graph uses to inject fields into a
 * DownloadOptionActivity.
 */
package com.obvavex.ui.newmain.activity.loading;

public interface DownloadOptionActivity_GeneratedInjector {
  void injectDownloadOptionActivity(DownloadOptionActivity downloadOptionActivity);
}
