/* Part of the plain Compose stand-in: Modifier.clip. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.then

fun Modifier.clip(shape: Any): Modifier = then(shape)
