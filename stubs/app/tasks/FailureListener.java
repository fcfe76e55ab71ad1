/* Part of the Play services stand-in: OnFailureListener. */
package app.tasks;

public interface FailureListener {
    void n(Exception exception);
}
