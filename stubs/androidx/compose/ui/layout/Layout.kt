/* Part of the plain Compose stand-in: measured children and the scopes that place them. */
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    var x = 0
    var y = 0

    abstract class PlacementScope
}
