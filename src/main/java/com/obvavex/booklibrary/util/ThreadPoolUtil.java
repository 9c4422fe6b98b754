/*
 * Runs background tasks on one shared pool that keeps a single core thread and queues up to 50
 * tasks. It adds threads, up to 50, only once that queue is full; extra threads that sit idle end
 * after 10 seconds.
 */
package com.obvavex.booklibrary.util;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtil {


    /**
     * 1.核心池大小
     * 2.线程池最大数量
     * 3.线程池活动保持时间
     * 4.队列
     * 5.线程工厂
     * 6.队列已满，线程池还有任务进来的时候，决绝策略
     */

    private static ThreadPoolExecutor threadPoolExecutor
            = new ThreadPoolExecutor(1,50,10,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(50),
                Executors.defaultThreadFactory(),
                new MyPolicyHandler());

    public static void executor(Runnable runnable){

        threadPoolExecutor.execute(runnable);
    }



    public static class MyPolicyHandler implements RejectedExecutionHandler {
        /**
         * Called when 50 threads are busy and 50 tasks are queued: the task is only logged and
         * never runs, and execute returns to its caller normally.
         */
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            //记录日志
            Logcat.e("线程池满了， 你的线程别丢弃" + r);

        }

    }
}
