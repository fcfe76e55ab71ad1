/* Part of the plain Compose stand-in: the default path fill type under the name l0.G.a. */
package l0;

public final class G {
    public static final int a = 0;
}
