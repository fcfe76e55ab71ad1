/* Part of the plain Compose stand-in: the Composer under its full names; it extends M.p_2, and compose.GroupComposer is the one instance class. */
package runtime;

public abstract class Composer extends M.p_2 {
    public boolean inserting = true;
    public int compoundKeyHash;

    protected Composer(android.content.Context context, Object content) {
        super(context, content);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /**
     * Always false here, so callers never skip; in Compose it is true when inputs are unchanged
     * and the group may be skipped.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        return k(local);
    }

    public LocalMap currentLocals() {
        return m();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
