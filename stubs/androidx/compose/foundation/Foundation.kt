/* Part of the plain Compose stand-in: BorderStroke, Image, background, scrolling. */
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.Painter
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

class ScrollState

fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(state)

fun Modifier.background(color: Color): Modifier = then(color)

/**
 * Here the painter is dropped and only the description is recorded, while Compose's Image draws
 * the painter.
 */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    currentComposer.emit(M.Node("image", contentDescription)).modifier = modifier
}
