/* Part of the plain Compose stand-in: Updater.set under the name runtime.NodeUpdates; the stand-in's nodes need no setters. */
package runtime;

public final class NodeUpdates {
    public static void set(M.p_2 composer, node.NodeUpdater setter, Object value) {
    }
}
