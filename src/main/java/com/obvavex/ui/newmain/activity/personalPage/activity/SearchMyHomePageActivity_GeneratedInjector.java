/*
 * Declares one method through which a SearchMyHomePageActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.personalPage.activity;

public interface SearchMyHomePageActivity_GeneratedInjector {
  void injectSearchMyHomePageActivity(SearchMyHomePageActivity searchMyHomePageActivity);
}
