/* Part of the plain Compose stand-in: keeps the list of interactions that are still going on. */
package interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionTracker(val kind: Int, val interactions: MutableList<Interaction>) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Unlike material3, a press or drag Cancel is added instead of removing its start.
        when (value) {
            is PressInteraction.Release -> interactions.remove(value.press)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            else -> interactions.add(value)
        }
    }
}
