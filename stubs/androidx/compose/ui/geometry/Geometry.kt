/* Part of the plain Compose stand-in: the geometry values a drawing reads (Offset, Size, CornerRadius). */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float)
