/*
 * Declares the method through which a ProjectSelectDialog receives its injected fields.
 */
package com.obvavex.ui.dialog.select;

public interface ProjectSelectDialog_GeneratedInjector {
  void injectProjectSelectDialog(ProjectSelectDialog projectSelectDialog);
}
