/*
 * Declares the method through which WXEntryActivity receives its injected members.
 */
package com.obvavex.wxapi;

public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
