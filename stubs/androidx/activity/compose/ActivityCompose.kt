/*
 * Part of the plain Compose stand-in: BackHandler (the Activity's back press runs the latest one)
 * and rememberLauncherForActivityResult, the same launcher the Java side gets from app.billing.i6.
 */
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) currentComposer.back = Runnable { onBack() }
}

class ManagedActivityResultLauncher<I>(private val launcher: c.g_2) {
    fun launch(input: I) = launcher.a(input)
}

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContracts.Contract<I, O>, onResult: (O) -> Unit
): ManagedActivityResultLauncher<I> {
    @Suppress("UNCHECKED_CAST")
    val callback: (Any?) -> Any? = { onResult(it as O); Unit }
    return ManagedActivityResultLauncher(app.billing.i6.a(contract.kind, callback, currentComposer, 0))
}
