/*
 * Declares the hook through which a GiftListActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.gift;

public interface GiftListActivity_GeneratedInjector {
  void injectGiftListActivity(GiftListActivity giftListActivity);
}
