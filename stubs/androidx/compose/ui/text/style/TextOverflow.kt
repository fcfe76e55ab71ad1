/* Part of the plain Compose stand-in: TextOverflow. */
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible;

    companion object
}
