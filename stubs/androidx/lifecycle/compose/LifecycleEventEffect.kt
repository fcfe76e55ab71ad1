/* Part of the plain Compose stand-in: LifecycleEventEffect runs onEvent when the Activity reaches the event while composed. */
package androidx.lifecycle.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle

fun LifecycleEventEffect(event: Lifecycle.Event, onEvent: () -> Unit) {
    if (event == Lifecycle.Event.ON_RESUME && (currentComposer.context as? android.app.Activity)?.isFinishing == false) {
        currentComposer.onResume = Runnable { onEvent() }
    }
}
