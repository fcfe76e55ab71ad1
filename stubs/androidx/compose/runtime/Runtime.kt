/*
 * Part of the plain Compose stand-in: the Kotlin-facing runtime. Composables are plain functions
 * that emit into the composer running now (M.p_2.current); states, locals and effects use its slots.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The composer running now. */
val currentComposer: M.p_2
    get() = M.p_2.current ?: error("not composing")

/** remember { init() } on the current composer's next slot. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(init: () -> T): T {
    val composer = currentComposer
    var value = composer.G()
    if (value === M.l_2.a) {
        value = init()
        composer.a0(value)
    }
    return value as T
}

/** A CompositionLocal whose default comes from the composer (for example its Activity). */
open class ProvidableCompositionLocal<T>(private val factory: (M.p_2) -> Any?) : M.R0_2(null) {
    override fun defaultValue(composer: M.p_2): Any? = factory(composer)

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(this) as T
}

/** Collects the flow while in the composition; each new value recomposes. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    return remember { FlowState(flow) }
}

private class FlowState<T>(private val flow: StateFlow<T>) : State<T>, M.p_2.Forgettable {
    private var seen: Any? = flow.value
    private val job = CoroutineScope(Dispatchers.Main).launch {
        flow.collect {
            if (it != seen) {
                seen = it
                M.Recomposer.invalidate()
            }
        }
    }

    override val value: T
        get() = flow.value

    override fun forgotten() {
        job.cancel()
    }
}

/** Starts block when first composed and again when key1 changes; cancels it on leaving. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.d_2.e(currentComposer, block, key1)
}
