/* Part of the Play services stand-in: the main-thread executor. */
package app.tasks;

public final class TaskExecutors {
    public static final app.concurrent.MainExecutor MAIN_THREAD = new app.concurrent.MainExecutor();
}
