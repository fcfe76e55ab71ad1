/* Part of the plain Compose stand-in: the layout node factory. */
package x0;

public class n_2 implements node.LayoutNodeFactory {
}
