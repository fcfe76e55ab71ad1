/*
 * Chooses how an elevation Animatable moves between interaction states. Entering press, drag,
 * hover or focus uses the enter spec, and leaving uses an exit spec picked by the elevation the
 * animation was heading to. Any other new interaction, such as a release, snaps instead of falling
 * back to the previous state.
 */
package indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import motion.IndicatorSpecs

/**
 * Moves [animatable] to [target]. Without [animate] it snaps; otherwise the
 * spec depends on the new [interaction] or, when there is none, on the
 * interaction the previous target belonged to. Snaps when no spec applies.
 */
suspend fun animateToTarget(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Dp,
    animate: Boolean,
    elevation: IndicatorElevation,
    interaction: Interaction?,
) {
    // Compares against targetValue, not the current value, so a call repeating a running
    // animation's target returns without restarting it.
    if (animatable.targetValue == target) return
    if (!animate) {
        animatable.snapTo(target)
        return
    }
    val lastTarget = animatable.targetValue
    // The old target is matched against the elevations in the order pressed, hovered, focused. For
    // example, leaving 12.dp when pressedElevation is 12.dp gives Press and so exitSpec. Other
    // targets give null, and with no new interaction the change snaps.
    val lastInteraction: Interaction? = when (lastTarget) {
        elevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
        elevation.hoveredElevation -> HoverInteraction.Enter()
        elevation.focusedElevation -> FocusInteraction.Focus()
        else -> null
    }
    val spec: AnimationSpec<Dp>? = when {
        interaction != null -> when (interaction) {
            is PressInteraction.Press,
            is DragInteraction.Start,
            is HoverInteraction.Enter,
            is FocusInteraction.Focus -> IndicatorSpecs.enterSpec
            else -> null
        }
        lastInteraction != null -> when (lastInteraction) {
            is PressInteraction.Press,
            is DragInteraction.Start -> IndicatorSpecs.exitSpec
            is HoverInteraction.Enter -> IndicatorSpecs.hoverExitSpec
            is FocusInteraction.Focus -> IndicatorSpecs.exitSpec
            else -> null
        }
        else -> null
    }
    if (spec != null) {
        animatable.animateTo(target, spec)
    } else {
        animatable.snapTo(target)
    }
}
