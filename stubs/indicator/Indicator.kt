/*
 * Part of the plain Compose stand-in: the material3 internals that the indicator functions read
 * (elevations, indicator state, checkmark sizes and paths).
 */
package indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.unit.Dp

class IndicatorElevation(val pressedElevation: Dp, val hoveredElevation: Dp, val focusedElevation: Dp)

class IndicatorState(
    val interactionSource: MutableInteractionSource,
    val showAnimatable: Animatable<Float, AnimationVector1D>?,
    val hideAnimatable: Animatable<Float, AnimationVector1D>?,
    val useFastSpec: Boolean,
)

class CheckmarkPaths {
    val chevronPath = Path()
    val pathMeasure = PathMeasure()
    val fillPath = Path()
}

val CheckmarkStrokeWidth = Dp(2f)
val CheckmarkCornerRadius = Dp(2f)
