/*
 * Holds one tab's label and icon as an immutable value, with equality, hashing and text form based
 * on both fields.
 */
package app.valvono;

import kotlin.jvm.internal.Intrinsics;
import vector.IconCache;

/** A tab: its label and its icon. */
public final class TabItem {
    /**
     * Compared with Intrinsics.areEqual in equals and hashed directly in hashCode, so a null label makes
     * hashCode throw.
     */
    public final String label;
    public final IconCache icon;

    public TabItem(String label, IconCache icon) {
        this.label = label;
        this.icon = icon;
    }

    /**
     * Two tabs are equal when both label and icon compare equal; an object of another type is
     * never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        if (!Intrinsics.areEqual(this.label, tabItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tabItem.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as label hash times 31 plus icon hash; for example label hash 2 and icon
     * hash 5 give 67, and equal tabs give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
