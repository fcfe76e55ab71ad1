/* Part of the plain Compose stand-in: the Icons holder objects. */
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
