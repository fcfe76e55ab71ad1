/*
 * Supplies one fixed object through two interfaces: get and g both return the stored instance, and
 * g ignores its container argument.
 */
package di.provider;

import o2.q_2;

public final class InstanceProvider implements ScopedSource, o2.b_2 {
    public Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return this.instance;
    }

    @Override // o2.b_2
    public Object g(q_2 container) {
        return this.instance;
    }
}
