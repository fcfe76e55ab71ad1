/* Stand-in for a kotlinx.coroutines internal completion under its shortened name p3.d_2; d completes it. */
package p3;

public interface d_2 {
    void d(Object cause);
}
