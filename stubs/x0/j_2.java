/* Part of the plain Compose stand-in: ComposeUiNode, whose companion is d. */
package x0;

public final class j_2 {
    public static final j_2 d = new j_2();
}
