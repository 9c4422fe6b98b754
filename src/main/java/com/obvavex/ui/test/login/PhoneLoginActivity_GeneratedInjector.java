/*
 * Declares the method the component implements to fill PhoneLoginActivity's fields.
 */
package com.obvavex.ui.test.login;

public interface PhoneLoginActivity_GeneratedInjector {
  void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity);
}
