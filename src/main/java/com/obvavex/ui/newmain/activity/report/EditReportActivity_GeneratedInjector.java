/*
 * Gives the dependency component a method that fills an EditReportActivity's injected fields.
 */
package com.obvavex.ui.newmain.activity.report;

public interface EditReportActivity_GeneratedInjector {
  void injectEditReportActivity(EditReportActivity editReportActivity);
}
