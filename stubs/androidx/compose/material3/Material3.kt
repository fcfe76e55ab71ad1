/*
 * Part of the plain Compose stand-in: the Kotlin-facing material3 components. Texts, icons and
 * badges become leaf nodes; buttons, cards, surfaces and tabs become nodes holding their content,
 * with their onClick when enabled; the text field keeps value and onValueChange.
 */
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private val NoModifier: Modifier = Modifier.Companion

/**
 * Only the text and modifier reach the node; color, weight, overflow, line limit and style are
 * ignored, while Compose's Text renders with them.
 */
fun Text(
    text: String, modifier: Modifier = NoModifier, color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: G0.K_2? = null
) {
    currentComposer.emit(M.Node("text", text)).modifier = modifier
}

fun Icon(imageVector: vector.IconCache, contentDescription: String?, modifier: Modifier = NoModifier, tint: Color = Color.Unspecified) {
    currentComposer.emit(M.Node("icon", contentDescription ?: imageVector.name)).modifier = modifier
}

fun Badge() {
    currentComposer.emit(M.Node("badge", "•"))
}

private fun clickable(kind: String, onClick: (() -> Unit)?, enabled: Boolean, modifier: Modifier, content: () -> Unit) {
    val node = M.Node(kind, null)
    node.modifier = modifier
    if (enabled && onClick != null) node.onClick = onClick
    currentComposer.inside(node) { content() }
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(contentColor: Color = Color.Unspecified) = ButtonColors(Color.Transparent, contentColor)
}

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified) = CardColors(containerColor)
}

/**
 * Here shape and colors are ignored, while Compose's Button paints with them.
 */
fun Button(
    onClick: () -> Unit, modifier: Modifier = NoModifier, enabled: Boolean = true, shape: Any? = null,
    colors: ButtonColors? = null, content: RowScope.() -> Unit
) = clickable("button", onClick, enabled, modifier) { RowScopeInstance.content() }

fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = NoModifier, enabled: Boolean = true, shape: Any? = null,
    colors: ButtonColors? = null, content: RowScope.() -> Unit
) = clickable("button", onClick, enabled, modifier) { RowScopeInstance.content() }

fun IconButton(onClick: () -> Unit, content: () -> Unit) = clickable("button", onClick, true, NoModifier, content)

fun Card(modifier: Modifier = NoModifier, shape: Any? = null, colors: CardColors? = null, content: ColumnScope.() -> Unit) =
    layoutNode("card", modifier) { ColumnScopeInstance.content() }

fun Surface(
    onClick: () -> Unit, modifier: Modifier = NoModifier, shape: Any? = null, color: Color = Color.Unspecified,
    border: BorderStroke? = null, content: () -> Unit
) = clickable("surface", onClick, true, modifier, content)

/**
 * Keyboard options, singleLine, maxLines and shape are dropped here, while Compose's field applies
 * them.
 */
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = NoModifier, label: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null
) {
    val node = M.Node("textField", value)
    node.modifier = modifier
    node.onValueChange = onValueChange
    currentComposer.inside(node) { label?.invoke() }
}

/**
 * Here content always gets zero padding, while Compose's Scaffold passes in the space its top and
 * bottom bars take.
 */
fun Scaffold(
    topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, containerColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit
) = layoutNode("scaffold", NoModifier) {
    topBar()
    content(PaddingValues(0.dp))
    bottomBar()
}

fun NavigationBar(containerColor: Color = Color.Unspecified, content: RowScope.() -> Unit) =
    layoutNode("navigationBar", NoModifier) { RowScopeInstance.content() }

fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, label: (() -> Unit)? = null) =
    clickable(if (selected) "tab selected" else "tab", onClick, true, NoModifier) {
        icon()
        label?.invoke()
    }

class Typography {
    val titleLarge = G0.K_2(22f, true)
    val labelSmall = G0.K_2(11f, false)
    val bodySmall = G0.K_2(12f, false)
}

object MaterialTheme {
    val typography = Typography()
}
