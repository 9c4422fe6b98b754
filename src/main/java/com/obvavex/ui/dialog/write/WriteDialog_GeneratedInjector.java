/*
 * Declares the method through which a WriteDialog receives its injected fields.
 */
package com.obvavex.ui.dialog.write;

public interface WriteDialog_GeneratedInjector {
  void injectWriteDialog(WriteDialog writeDialog);
}
