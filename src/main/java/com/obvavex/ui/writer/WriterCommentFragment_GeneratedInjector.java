/*
 * Declares the method the component implements to inject WriterCommentFragment.
 */
package com.obvavex.ui.writer;

public interface WriterCommentFragment_GeneratedInjector {
  void injectWriterCommentFragment(WriterCommentFragment writerCommentFragment);
}
