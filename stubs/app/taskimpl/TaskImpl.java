/* Part of the Play services stand-in: a Task that holds a result or an exception and tells its listeners. */
package app.taskimpl;

import java.util.concurrent.Executor;

import app.queue.ListenerQueue;

public final class TaskImpl {
    public final Object listenerQueue = new ListenerQueue();
    public Object result;
    public Exception exception;
    private boolean complete;

    /**
     * Unlike Play services, completing here runs no queued listeners; they wait for
     * flushIfComplete.
     */
    public void setResult(Object result) {
        this.result = result;
        complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
    }

    public TaskImpl addOnSuccessListener(Executor executor, n2.b_2 listener) {
        ((ListenerQueue) listenerQueue).add(task -> {
            if (task.exception == null) {
                executor.execute(() -> listener.q(task.result));
            }
        });
        flushIfComplete();
        return this;
    }

    public void flushIfComplete() {
        if (complete) {
            for (ListenerQueue.Listener l; (l = ((ListenerQueue) listenerQueue).poll()) != null; ) {
                l.onComplete(this);
            }
        }
    }
}
