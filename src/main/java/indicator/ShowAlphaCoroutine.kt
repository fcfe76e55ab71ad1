/*
 * Suspends until the show animation ends or is interrupted; the spec is chosen once from
 * useFastSpec at the start.
 */
package indicator

/** Animates [IndicatorState.showAnimatable] to [target]; does nothing when it is not set. */
suspend fun animateShow(state: IndicatorState, target: Float) {
    val animatable = state.showAnimatable
    if (animatable != null) {
        val spec = if (state.useFastSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
        animatable.animateTo(target, spec)
    }
}
