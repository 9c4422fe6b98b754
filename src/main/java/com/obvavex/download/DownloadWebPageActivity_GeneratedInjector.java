/*
 * Declares the method through which a Dagger component injects a DownloadWebPageActivity.
 */
package com.obvavex.download;

public interface DownloadWebPageActivity_GeneratedInjector {
  void injectDownloadWebPageActivity(DownloadWebPageActivity downloadWebPageActivity);
}
