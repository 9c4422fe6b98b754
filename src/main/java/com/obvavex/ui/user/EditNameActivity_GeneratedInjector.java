/*
 * Declares the method the component implements to inject EditNameActivity.
 */
package com.obvavex.ui.user;

public interface EditNameActivity_GeneratedInjector {
  void injectEditNameActivity(EditNameActivity editNameActivity);
}
