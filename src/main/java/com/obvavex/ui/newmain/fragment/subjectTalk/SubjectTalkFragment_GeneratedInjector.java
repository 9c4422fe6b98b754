/*
 * Declares the hook a component calls to fill a SubjectTalkFragment's injected fields.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

public interface SubjectTalkFragment_GeneratedInjector {
  void injectSubjectTalkFragment(SubjectTalkFragment subjectTalkFragment);
}
