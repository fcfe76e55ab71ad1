/* Part of the plain Compose stand-in: the empty slot marker under the name runtime.ComposerEmpty. */
package runtime;

public final class ComposerEmpty {
    public static final Object marker = M.l_2.a;
}
