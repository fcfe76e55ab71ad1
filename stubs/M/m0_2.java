/* Part of the plain Compose stand-in: the composition locals that a node sees. */
package M;

public class m0_2 extends runtime.LocalMap {
}
