/*
 * Reads useFastSpec once when called, so the hide animation keeps that spec even if the flag
 * changes meanwhile.
 */
package indicator

/** Animates [IndicatorState.hideAnimatable] to [target]; does nothing when it is not set. */
suspend fun animateHide(state: IndicatorState, target: Float) {
    val animatable = state.hideAnimatable
    if (animatable != null) {
        val spec = if (state.useFastSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
        animatable.animateTo(target, spec)
    }
}
