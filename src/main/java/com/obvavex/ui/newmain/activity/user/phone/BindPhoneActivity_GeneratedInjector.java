/*
 * Declares one hook that fills in a BindPhoneActivity's injected fields.
 */
package com.obvavex.ui.newmain.activity.user.phone;

public interface BindPhoneActivity_GeneratedInjector {
  void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity);
}
