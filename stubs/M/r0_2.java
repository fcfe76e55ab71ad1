/* Part of the plain Compose stand-in: a restart scope; d holds the block that would restart it. */
package M;

public final class r0_2 {
    public Object d;
}
