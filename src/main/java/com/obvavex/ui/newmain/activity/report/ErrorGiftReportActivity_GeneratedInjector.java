/*
 * Gives the dependency component a method that fills an ErrorGiftReportActivity's injected fields.
 */
package com.obvavex.ui.newmain.activity.report;

public interface ErrorGiftReportActivity_GeneratedInjector {
  void injectErrorGiftReportActivity(ErrorGiftReportActivity errorGiftReportActivity);
}
