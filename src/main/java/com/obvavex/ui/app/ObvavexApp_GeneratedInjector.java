package com.obvavex.ui.app;

/**
 * Contract for setting the injected fields of a ObvavexApp.
 */
public interface ObvavexApp_GeneratedInjector {
  void injectObvavexApp(ObvavexApp obvavexApp);
}
