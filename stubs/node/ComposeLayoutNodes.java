/* Part of the plain Compose stand-in: ComposeUiNode under the name node.ComposeLayoutNodes. */
package node;

public final class ComposeLayoutNodes {
    public static final Object companion = new Object();
}
