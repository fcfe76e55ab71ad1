/* Part of the Play services stand-in: hands a failed task's exception to a failure listener on its executor. */
package app.tasks;

import java.util.concurrent.Executor;

public final class FailureCompletionListener implements app.queue.ListenerQueue.Listener {
    private final Executor executor;
    private final FailureListener listener;

    public FailureCompletionListener(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(app.taskimpl.TaskImpl task) {
        if (task.exception != null) {
            executor.execute(() -> listener.n(task.exception));
        }
    }
}
