/* Part of the plain Compose stand-in: counts the presses still held on an indicator. */
package events

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class IndicatorEventCollector(val counter: Ref.IntRef, val kind: Int, val state: Any) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> counter.element++
            is PressInteraction.Release -> counter.element--
        }
    }
}
