/*
 * Gives the dependency component a method that fills a ReportActivity's injected fields.
 */
package com.obvavex.ui.newmain.activity.report;

public interface ReportActivity_GeneratedInjector {
  void injectReportActivity(ReportActivity reportActivity);
}
