/*
 * Declares the one method the dependency graph uses to inject fields into a PhoneSmsLoginActivity.
 */
package com.obvavex.ui.newmain.activity.login;

public interface PhoneSmsLoginActivity_GeneratedInjector {
  void injectPhoneSmsLoginActivity(PhoneSmsLoginActivity phoneSmsLoginActivity);
}
