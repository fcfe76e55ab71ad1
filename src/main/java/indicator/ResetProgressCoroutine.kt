/*
 * Each call makes a new IntRef starting at zero, shared only with its collector, so nothing stored
 * there carries over between calls.
 */
package indicator

import events.IndicatorEventCollector
import kotlin.jvm.internal.Ref

/** Collects the state's interactions with an [IndicatorEventCollector]; keeps collecting until cancelled. */
suspend fun collectInteractions(state: IndicatorState) {
    val counter = Ref.IntRef()
    state.interactionSource.interactions.collect(IndicatorEventCollector(counter, 3, state))
}
