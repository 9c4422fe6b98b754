/*
 * Declares the method through which WorkerDemoActivity receives its injected members.
 */
package com.obvavex.workers;

public interface WorkerDemoActivity_GeneratedInjector {
  void injectWorkerDemoActivity(WorkerDemoActivity workerDemoActivity);
}
