/*
 * Interface through which an H5Fragment instance receives its injected members.
 */
package com.obvavex.ui.main.fragment.webview;

public interface H5Fragment_GeneratedInjector {
  void injectH5Fragment(H5Fragment h5Fragment);
}
