/*
 * Declares the method the component implements to inject WriterMomentFragment.
 */
package com.obvavex.ui.writer;

public interface WriterMomentFragment_GeneratedInjector {
  void injectWriterMomentFragment(WriterMomentFragment writerMomentFragment);
}
