/* Part of the plain Compose stand-in (stubs/M): the runtime's top-level functions (states, effects, updaters). */
package M;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    /** mutableStateOf */
    public static b0_2 G(Object value, Object policy) {
        return new b0_2(value);
    }

    /** mutableIntStateOf */
    public static f0_2 F(int value) {
        return new f0_2(value);
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        return flags;
    }

    /** rememberCoroutineScope's scope: main thread, cancelled when forgotten. */
    public static CoroutineScope w(p_2 composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Updater.set: applies a setter to the node being built. */
    public static void N(p_2 composer, Object setter, Object value) {
        if (setter instanceof x0.h) {
            ((x0.h) setter).apply(composer.currentNode(), value);
        }
    }

    /** LaunchedEffect(key, block): starts block when first composed and again when key changes. */
    public static void e(p_2 composer, Object block, Object key) {
        composer.Q(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            effect = new Effect(block);
            composer.a0(effect);
        }
        composer.p(false);
    }

    static final class Effect implements p_2.Forgettable {
        private final Job job;

        Effect(Object block) {
            CoroutineScope scope = w(null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }
}
