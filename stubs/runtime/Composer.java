/* Part of the plain Compose stand-in: the Composer under its full names; M.p_2 is the one implementation. */
package runtime;

public abstract class Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract void Q(int key);

    public abstract void p(boolean node);

    public abstract Object G();

    public abstract void a0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract Object k(Object local);

    public abstract M.m0_2 m();

    public abstract void U();

    public abstract void l(Object factory);

    public abstract void d0();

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
