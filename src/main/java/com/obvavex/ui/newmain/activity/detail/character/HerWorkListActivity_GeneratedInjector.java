/*
 * Declares the single method that injects dependencies into a HerWorkListActivity.
 */
package com.obvavex.ui.newmain.activity.detail.character;

public interface HerWorkListActivity_GeneratedInjector {
  void injectHerWorkListActivity(HerWorkListActivity herWorkListActivity);
}
