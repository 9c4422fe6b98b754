/*
 * Declares one entry point that injects dependencies into a given EvaluationListActivity.
 */
package com.obvavex.ui.newmain.activity.evaluation;

public interface EvaluationListActivity_GeneratedInjector {
  void injectEvaluationListActivity(EvaluationListActivity evaluationListActivity);
}
