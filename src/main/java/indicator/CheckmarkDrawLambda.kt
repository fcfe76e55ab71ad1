/*
 * Implements a single (Any?) -> Unit callback whose seven constructor fields change meaning with
 * switchId. For 0 they hold color and progress states plus reusable paths for drawing a checkbox.
 * Otherwise they carry an array of placeables, matching measurables, a MeasureScope and two
 * IntRefs for a placement pass. All casts are unchecked, so a field of the wrong type for the
 * chosen branch fails with ClassCastException when invoked.
 */
package indicator

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/**
 * Two callbacks sharing one class, chosen by [switchId]: 0 draws a rounded box
 * with an animated checkmark into a [DrawScope]; any other value places each
 * measured child inside the box.
 */
class CheckmarkDrawLambda(
    val primaryColorState: Any,
    val secondaryColorState: Any,
    val tickColorState: Any,
    val progressStateA: Any,
    val progressStateB: Any,
    val pathHolder: Any,
    val switchId: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (switchId) {
            0 -> {
                val drawScope = p1 as DrawScope
                // The stroke width is floored to whole pixels and reused as both the border width
                // and the inset.
                val offset = floor(with(drawScope) { CheckmarkStrokeWidth.toPx() })
                val colorFrom = (primaryColorState as State<Color>).value
                val colorTo = (secondaryColorState as State<Color>).value
                val startCorner = with(drawScope) { CheckmarkCornerRadius.toPx() }
                val tileMode = Stroke(width = offset)
                // Only the width is read and used for both sides, so the box is drawn square even
                // on a non-square canvas.
                val px = drawScope.size.width
                // Equal colors need no border, so one filled square covers the canvas.
                if (colorFrom == colorTo) {
                    drawScope.drawRoundRect(
                        color = colorFrom,
                        topLeft = Offset.Zero,
                        size = Size(px, px),
                        cornerRadius = CornerRadius(startCorner, startCorner),
                        style = Fill,
                    )
                } else {
                    // The fill is inset by the full stroke width and its corner shrunk to match,
                    // never below zero; with width 2px on a 20px canvas it fills 16px starting at
                    // (2,2).
                    val topLeft = Offset(offset, offset)
                    val farEdge = px - (offset * 2)
                    val newSize = Size(farEdge, farEdge)
                    val newRadius = CornerRadius(
                        max(0f, startCorner - offset),
                        max(0f, startCorner - offset),
                    )
                    drawScope.drawRoundRect(
                        color = colorFrom,
                        topLeft = topLeft,
                        size = newSize,
                        cornerRadius = newRadius,
                        style = Fill,
                    )
                    // A stroke is centered on its path, so insetting by half the width puts its
                    // outer edge on the canvas bounds: the 18px square at (1,1) with width 2
                    // covers 0..20.
                    val topLeft2 = Offset(offset / 2, offset / 2)
                    val secondaryFarEdge = px - offset
                    val newSize2 = Size(secondaryFarEdge, secondaryFarEdge)
                    val newRadius2 = CornerRadius(
                        startCorner - (offset / 2),
                        startCorner - (offset / 2),
                    )
                    drawScope.drawRoundRect(
                        color = colorTo,
                        topLeft = topLeft2,
                        size = newSize2,
                        cornerRadius = newRadius2,
                        style = tileMode,
                    )
                }
                val tickColor = (tickColorState as State<Color>).value
                val tickProgress = (progressStateA as State<Float>).value
                val outerProgress = (progressStateB as State<Float>).value
                val tileMode2 = Stroke(width = offset, cap = StrokeCap.Square)
                val canvasSidePx = drawScope.size.width
                // outerProgress 0 gives the check points (0.2,0.5), (0.4,0.7), (0.8,0.3) as
                // fractions of the side. A value of 1 flattens them to a horizontal line at y 0.5,
                // and 0.5 puts the apex at (0.45,0.6). startY stays 0.5 throughout.
                val startY = lerp(0.5f, 0.5f, outerProgress)
                val apexX = lerp(0.4f, 0.5f, outerProgress)
                val apexY = lerp(0.7f, 0.5f, outerProgress)
                val endY = lerp(0.3f, 0.5f, outerProgress)
                (pathHolder as CheckmarkPaths).run {
                    // The paths in pathHolder are reused on every draw, so both are reset before
                    // being rebuilt.
                    chevronPath.reset()
                    chevronPath.moveTo(0.2f * canvasSidePx, startY * canvasSidePx)
                    chevronPath.lineTo(apexX * canvasSidePx, apexY * canvasSidePx)
                    chevronPath.lineTo(0.8f * canvasSidePx, endY * canvasSidePx)
                    // forceClosed false keeps the measured length to the two drawn segments;
                    // tickProgress 0 draws nothing and 0.5 draws the first half of that length.
                    pathMeasure.setPath(chevronPath, forceClosed = false)
                    fillPath.reset()
                    // only the part of the check up to the current progress is drawn
                    pathMeasure.getSegment(0f, pathMeasure.length * tickProgress, fillPath)
                    drawScope.drawPath(
                        fillPath,
                        tickColor,
                        style = tileMode2,
                    )
                }
            }
            else -> {
                val placementScope = p1 as Placeable.PlacementScope
                // Here the fields hold other types: placeables come from primaryColorState and the
                // measurable at the same index from secondaryColorState, so that list must be at
                // least as long as the array.
                val placeables = primaryColorState as Array<Placeable>
                var index = 0
                for (placeable in placeables) {
                    // Each placeable is passed with the layout direction, both IntRef values as
                    // read at this moment, and field a of pathHolder.
                    v.n_2.b(
                        placementScope,
                        placeable,
                        (secondaryColorState as List<Measurable>)[index],
                        (tickColorState as MeasureScope).layoutDirection,
                        (progressStateA as Ref.IntRef).element,
                        (progressStateB as Ref.IntRef).element,
                        (pathHolder as v.p_2).a,
                    )
                    index++
                }
            }
        }
    }
}
