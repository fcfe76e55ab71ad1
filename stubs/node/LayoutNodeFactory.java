/* Part of the plain Compose stand-in: the layout node factory under the name node.LayoutNodeFactory. */
package node;

public interface LayoutNodeFactory {
}
