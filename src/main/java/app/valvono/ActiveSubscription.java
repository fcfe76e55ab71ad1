/*
 * Holds an active license state as a customer, an expiry string and a trial flag. Equality,
 * hashing and the text form each use all three fields.
 */
package app.valvono;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveSubscription extends LicenseState {
    public final String customer;
    public final String exp;
    public final boolean trial;

    public ActiveSubscription(String customer, String exp, boolean trial) {
        this.customer = customer;
        this.exp = exp;
        this.trial = trial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveSubscription)) {
            return false;
        }
        ActiveSubscription activeSubscription = (ActiveSubscription) obj;
        // Both strings are compared with Intrinsics.areEqual, and the trial flags with !=.
        if (!Intrinsics.areEqual(this.customer, activeSubscription.customer) || !Intrinsics.areEqual(this.exp, activeSubscription.exp) || this.trial != activeSubscription.trial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customer and exp must be non-null here, because hashCode is called on them directly. The
        // result is (customer hash × 31 + exp hash) × 31 + Boolean.hashCode(trial), which adds
        // 1231 for true and 1237 for false.
        int customerHash = this.customer.hashCode() * 31;
        int expHash = (this.exp.hashCode() + customerHash) * 31;
        return Boolean.hashCode(this.trial) + expHash;
    }

    @Override
    public final String toString() {
        return "Active(customer=" + this.customer + ", exp=" + this.exp + ", trial=" + this.trial + ")";
    }
}
