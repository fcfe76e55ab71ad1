/* Part of the plain Compose stand-in: State, a value that can be read. */
package M;

public interface Q0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
