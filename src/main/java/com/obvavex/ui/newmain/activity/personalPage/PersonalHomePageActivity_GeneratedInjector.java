/*
 * Declares one method through which a PersonalHomePageActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.personalPage;

public interface PersonalHomePageActivity_GeneratedInjector {
  void injectPersonalHomePageActivity(PersonalHomePageActivity personalHomePageActivity);
}
