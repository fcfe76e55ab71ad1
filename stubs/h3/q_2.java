/* Stand-in for kotlinx.coroutines.Job under its shortened name h3.q_2. */
package h3;

public interface q_2 extends O2.g_2 {
}
