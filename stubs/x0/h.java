/* Part of the plain Compose stand-in: one setter of a layout node (ComposeUiNode's setters). */
package x0;

public class h implements node.NodeUpdater {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    public void apply(M.Node node, Object value) {
        if (name.equals("modifier")) {
            node.modifier = value;
        }
    }
}
