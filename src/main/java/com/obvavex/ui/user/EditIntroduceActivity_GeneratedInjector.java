/*
 * Declares the method the component implements to inject EditIntroduceActivity.
 */
package com.obvavex.ui.user;

public interface EditIntroduceActivity_GeneratedInjector {
  void injectEditIntroduceActivity(EditIntroduceActivity editIntroduceActivity);
}
