/* Part of the Play services stand-in: OnFailureListener under its shortened name n2.c_2. */
package n2;

public interface c_2 extends app.tasks.FailureListener {
}
