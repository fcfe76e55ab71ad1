/*
 * Part of the plain Compose stand-in (stubs/M): one node of what the screen shows. A layout node,
 * a text, a clickable (button, card, list row), a text field or an image. Nodes are rebuilt on each
 * composition; find, press and type work on the latest tree.
 */
package M;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public boolean clickable() {
        return onClick != null || Y.Mod.clickOf(modifier) != null;
    }

    /** Every text in this subtree, depth first. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append('\n');
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }

    /** The innermost clickable node whose texts contain the given text, or null. */
    public Node findClickable(String text) {
        for (Node c : children) {
            Node found = c.findClickable(text);
            if (found != null) {
                return found;
            }
        }
        return clickable() && allText().contains(text) ? this : null;
    }

    /** The first node of the given kind whose own texts contain the given text, or null. */
    public Node find(String kind, String text) {
        if (this.kind.equals(kind) && allText().contains(text)) {
            return this;
        }
        for (Node c : children) {
            Node found = c.find(kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Calls this node's click action. */
    public void press() {
        Object click = onClick != null ? onClick : Y.Mod.clickOf(modifier);
        ((kotlin.jvm.functions.Function0) click).invoke();
    }

    /** Hands a new value to a text field. */
    public void type(String value) {
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
    }

    public void print(StringBuilder sb, String indent) {
        boolean shown = text != null || clickable() || onValueChange != null;
        if (shown) {
            sb.append(indent).append(clickable() ? "[" + kind + "] " : kind + ": ").append(text == null ? "" : text).append('\n');
        }
        for (Node c : children) {
            c.print(sb, shown ? indent + "  " : indent);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, "");
        return sb.toString();
    }
}
