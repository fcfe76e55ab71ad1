/* Part of the plain Compose stand-in: State under the name runtime.ObservableState. */
package runtime;

public interface ObservableState extends M.Q0_2 {
}
