/* Part of the plain Compose stand-in: a polyline Path and the PathMeasure that cuts a part of it. */
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class Path {
    val points = ArrayList<Offset>()

    fun reset() = points.clear()

    fun moveTo(x: Float, y: Float) {
        points.clear()
        points.add(Offset(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        points.add(Offset(x, y))
    }
}

class PathMeasure {
    private var path = Path()

    fun setPath(path: Path?, forceClosed: Boolean) {
        this.path = path ?: Path()
    }

    private fun step(i: Int): Float {
        val a = path.points[i - 1]
        val b = path.points[i]
        return Math.hypot((b.x - a.x).toDouble(), (b.y - a.y).toDouble()).toFloat()
    }

    val length: Float
        get() = (1 until path.points.size).sumOf { step(it).toDouble() }.toFloat()

    /** Writes into destination the part of the path between the two distances along it. */
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path): Boolean {
        if (path.points.isEmpty() || stopDistance <= startDistance) return false
        destination.moveTo(path.points[0].x, path.points[0].y)
        var walked = 0f
        for (i in 1 until path.points.size) {
            val a = path.points[i - 1]
            val b = path.points[i]
            val len = step(i)
            if (walked + len >= stopDistance) {
                val t = if (len == 0f) 0f else (stopDistance - walked) / len
                destination.lineTo(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t)
                break
            }
            destination.lineTo(b.x, b.y)
            walked += len
        }
        return true
    }
}
