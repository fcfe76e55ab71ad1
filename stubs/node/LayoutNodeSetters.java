/* Part of the plain Compose stand-in: ComposeUiNode.Companion's factory and setters under the name node.LayoutNodeSetters. */
package node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory factory = new LayoutNodeFactory() {
    };
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater() {
    };
    public static final NodeUpdater setLocals = new NodeUpdater() {
    };
    public static final NodeUpdater setKeyHash = new NodeUpdater() {
    };
    public static final NodeUpdater setModifier = new NodeUpdater() {
    };
}
