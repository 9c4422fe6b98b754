/*
 * Declares the one method the dependency graph uses to inject fields into a
 * PhonePasswordLoginActivity.
 */
package com.obvavex.ui.newmain.activity.login;

public interface PhonePasswordLoginActivity_GeneratedInjector {
  void injectPhonePasswordLoginActivity(PhonePasswordLoginActivity phonePasswordLoginActivity);
}
