/* Part of the plain Compose stand-in: Color as a packed value (ARGB in the upper 32 bits, as the Java side keeps it). */
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    constructor(argb: Int) : this((argb.toLong() and 0xFFFFFFFFL) shl 32)

    val alpha: Float
        get() = ((value ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float): Color = Color(f0.v_2.b(value, alpha))

    companion object {
        val Black = Color(f0.v_2.b)
        val White = Color(0xFFFFFFFF.toInt())
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}

enum class StrokeCap { Butt, Round, Square }
