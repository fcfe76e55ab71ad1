/*
 * Part of the plain Compose stand-in: the Kotlin-facing layouts (Column, Row, Box, Spacer), their
 * scopes and the size and padding modifiers. Layouts become nodes that hold what they compose.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    /**
     * Here weight only records a text element, while in Compose it shares the leftover space among
     * weighted children.
     */
    fun Modifier.weight(weight: Float): Modifier = then("weight $weight")
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then("weight $weight")
}

interface BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private object BoxScopeInstance : BoxScope

class PaddingValues(val all: Dp)

object Arrangement {
    fun spacedBy(space: Dp): Any = "spacedBy ${space.value}"
    val Top: Any = "Top"
}

/** Composes content inside a new node of the given kind. */
fun layoutNode(kind: String, modifier: Modifier, content: () -> Unit) {
    val node = M.Node(kind, null)
    node.modifier = modifier
    currentComposer.inside(node) { content() }
}

/**
 * Arrangement and alignment are accepted but ignored here, as in Row and Box, while Compose places
 * children by them.
 */
fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Any? = null,
    horizontalAlignment: Alignment? = null, content: ColumnScope.() -> Unit
) = layoutNode("column", modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: Any? = null,
    verticalAlignment: Alignment? = null, content: RowScope.() -> Unit
) = layoutNode("row", modifier) { RowScopeInstance.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) =
    layoutNode("box", modifier) { BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) {
    currentComposer.emit(M.Node("spacer", null)).modifier = modifier
}

fun Modifier.fillMaxSize(): Modifier = then(c_2.b)
fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)
fun Modifier.height(height: Dp): Modifier = then(c_2.Size("height", height.value))
fun Modifier.width(width: Dp): Modifier = then(c_2.Size("width", width.value))
fun Modifier.size(size: Dp): Modifier = then(c_2.Size("size", size.value))
fun Modifier.padding(all: Dp): Modifier = then(b_2.Padding(all.value))
fun Modifier.padding(padding: PaddingValues): Modifier = then(b_2.Padding(padding.all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(b_2.Padding(floatArrayOf(horizontal.value, vertical.value, bottom.value)))
fun Modifier.statusBarsPadding(): Modifier = then("statusBarsPadding")
