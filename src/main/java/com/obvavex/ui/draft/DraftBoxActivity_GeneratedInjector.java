/*
 * Declares the one method Dagger calls to fill DraftBoxActivity's injected members.
 */
package com.obvavex.ui.draft;

public interface DraftBoxActivity_GeneratedInjector {
  void injectDraftBoxActivity(DraftBoxActivity draftBoxActivity);
}
