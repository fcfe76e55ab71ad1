/* Part of the plain Compose stand-in: LocalContext (also b for the Java side), which gives the composer's Activity. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val b = ProvidableCompositionLocal<Context> { it.context }

val LocalContext: ProvidableCompositionLocal<Context>
    get() = b
