/* Part of the Play services stand-in: a task's listeners waiting for its outcome. */
package app.queue;

import java.util.ArrayDeque;

public final class ListenerQueue {
    public interface Listener {
        void onComplete(app.taskimpl.TaskImpl task);
    }

    private final ArrayDeque<Listener> listeners = new ArrayDeque<>();

    public synchronized void add(Listener listener) {
        listeners.add(listener);
    }

    public synchronized Listener poll() {
        return listeners.poll();
    }
}
