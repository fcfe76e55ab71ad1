/*
 * interactions is a SharedFlow that never completes, so this suspends until its coroutine is
 * cancelled; one tracker instance receives every emission in order.
 */
package indicator

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import interaction.InteractionTracker

/** Hands every interaction from [interactionSource] to an [InteractionTracker] built on [interactionList]. */
suspend fun trackInteractions(
    interactionSource: MutableInteractionSource,
    interactionList: SnapshotStateList<Interaction>,
) {
    interactionSource.interactions.collect(InteractionTracker(1, interactionList))
}
