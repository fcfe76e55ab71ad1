/*
 * Part of the plain Compose stand-in (stubs/M): the Composer. Each composition runs the whole
 * content again from its root. Groups are found again by their key and their place among the
 * siblings with the same key, so remembered slots (G / a0) and changed() records keep their values
 * across compositions; groups that a composition no longer reaches are forgotten. Nodes (texts,
 * clickables, fields, layouts) are built afresh into a tree that the screen can be read from.
 * Skipping is never allowed, so every body runs. The instance is a compose.GroupComposer, which
 * extends runtime.Composer, so it serves under all three names.
 */
package M;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    /** Remembered values that must be told when their group leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> kids = new LinkedHashMap<>();
        Map<String, Group> nextKids;
        Map<Integer, Integer> counts;
        int cursor;
        boolean node;
    }

    /** inserting: nodes are always built afresh. */
    public boolean O = true;
    /** compound key hash of the current group. */
    public int P;

    public final Context context;
    private final Object content;
    private final Group rootGroup = new Group();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    /** What the screen shows after the latest composition. */
    public Node tree = new Node("root", null);
    /** The composer running now; Kotlin-facing composables emit into it. */
    public static p_2 current;
    /** The latest BackHandler's action, or null. */
    public Runnable back;
    /** The latest ON_RESUME lifecycle effect's action, or null. */
    public Runnable onResume;

    public p_2(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    /** Starts composing this content now and again after each state write. */
    public void start() {
        Recomposer.roots.add(this);
        compose();
    }

    public void stop() {
        Recomposer.roots.remove(this);
        forget(rootGroup);
    }

    public void compose() {
        Node root = new Node("root", null);
        groups.clear();
        nodes.clear();
        provided.clear();
        nodes.push(root);
        begin(rootGroup);
        p_2 outer = current;
        current = this;
        back = null;
        onResume = null;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            current = outer;
        }
        finish(rootGroup);
        tree = root;
    }

    private void begin(Group g) {
        g.cursor = 0;
        g.nextKids = new LinkedHashMap<>();
        g.counts = new HashMap<>();
        groups.push(g);
    }

    private void finish(Group g) {
        for (Map.Entry<String, Group> old : g.kids.entrySet()) {
            if (!g.nextKids.containsKey(old.getKey())) {
                forget(old.getValue());
            }
        }
        g.kids = g.nextKids;
    }

    private static void forget(Group g) {
        for (Group kid : g.kids.values()) {
            forget(kid);
        }
        for (Object slot : g.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forgotten();
            }
        }
        g.slots.clear();
        g.kids.clear();
    }

    private Group enter(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = parent.kids.get(id);
        if (g == null) {
            g = new Group();
        }
        parent.nextKids.put(id, g);
        begin(g);
        P = 31 * P + key;
        return g;
    }

    private void exit() {
        Group g = groups.pop();
        finish(g);
        if (g.node) {
            nodes.pop();
        }
    }

    /** Adds a node under the current layout node. */
    public Node emit(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Composes content with node as the parent of what it emits. */
    public void inside(Node node, Runnable body) {
        emit(node);
        nodes.push(node);
        try {
            body.run();
        } finally {
            nodes.pop();
        }
    }

    /** The node that setters apply to. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** startRestartGroup */
    public void S(int key) {
        enter(key);
    }
    public void Q(int key) {
        enter(key);
    }
    public void startGroup(int key, int objectKeyType, Object dataKey, String info) {
        enter(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }
    public void p(boolean node) {
        exit();
    }

    /** endRestartGroup */
    public r0_2 r() {
        exit();
        return new r0_2();
    }
    public Object G() {
        Group g = groups.peek();
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : l_2.a;
    }
    public void a0(Object value) {
        Group g = groups.peek();
        int i = g.cursor - 1;
        while (g.slots.size() <= i) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old instanceof Forgettable && old != value) {
            ((Forgettable) old).forgotten();
        }
    }
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !(old == null ? value == null : old.equals(value))) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** skipping: never, so every body runs. */
    public boolean x() {
        return false;
    }

    public void L() {
    }
    public Object k(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((Local) local).defaultValue(this);
    }

    /** Provides values for locals while body composes. */
    public void provide(Map<Object, Object> values, Runnable body) {
        provided.push(values);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }
    public m0_2 m() {
        return new m0_2();
    }

    /** startReusableNode / startNode */
    public void U() {
        enter(125);
    }

    /** createNode: a layout node under the current one; setters then apply to it. */
    public void l(Object factory) {
        groups.peek().node = true;
        Node node = emit(new Node("layout", null));
        nodes.push(node);
    }
    public void d0() {
        l(null);
    }
}
