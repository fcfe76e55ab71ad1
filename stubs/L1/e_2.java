/* Stand-in for a Runnable that kotlinx-coroutines-android posts, under its shortened name L1.e_2. */
package L1;

public abstract class e_2 implements Runnable {
}
