/*
 * Interface through which a SubjectFragment instance receives its injected members.
 */
package com.obvavex.ui.main.fragment.home.tab.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
