/*
 * Supplies the Set equality and hash rules over the elements that q8 provides.
 */
package app.billing;

import app.billing.N8;
import app.billing.q8;

import java.util.Iterator;
import java.util.Set;

public abstract class ManagedSetBase extends q8 implements Set {
    public transient N8 list;

    @Override
    public final boolean equals(Object obj) {
        // Sets are equal when their sizes match and this contains every element of the other; a
        // NullPointerException or ClassCastException from containsAll counts as not equal.
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sums element hash codes, with null counting as 0, so any two equal sets give the same hash
     * whatever their iteration order.
     */
    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
