/*
 * Gives the dependency component a method that fills a NewGiftReportActivity's injected fields.
 */
package com.obvavex.ui.newmain.activity.report;

public interface NewGiftReportActivity_GeneratedInjector {
  void injectNewGiftReportActivity(NewGiftReportActivity newGiftReportActivity);
}
