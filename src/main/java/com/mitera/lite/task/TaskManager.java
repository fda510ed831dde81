package com.mitera.lite.task;

/**
 * An interface provides abstract methods related to task.
 */
public interface TaskManager {

    /**
     * Runs the given task callback.
     */
    void runTaskCallback(Runnable runnable);
}
