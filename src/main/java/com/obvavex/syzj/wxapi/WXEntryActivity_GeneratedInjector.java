/*
 * Declares the one method a component implements to inject WXEntryActivity's fields.
 */
package com.obvavex.syzj.wxapi;

public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
