/* Part of the plain Compose stand-in: MutableState under the name M.i0_2. */
package M;

public interface i0_2 extends MutableState {
}
