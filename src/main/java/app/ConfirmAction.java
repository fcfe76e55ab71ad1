/*
 * The confirm button of the registration dialog: the parked action is checked again, so it runs
 * only once a phone number is saved; otherwise it stays parked.
 */
package app;

import app.billing.TrialScreens;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {
    public final Function0 task;
    public final M.b0_2 pending;
    public final int kind;

    public ConfirmAction(Function0 task, M.b0_2 pending, int kind) {
        this.task = task;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pending.setValue(null);
        TrialScreens.checkSubscription(pending, task);
        return kotlin.Unit.INSTANCE;
    }
}
