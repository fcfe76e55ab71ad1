/* Part of the plain Compose stand-in: LayoutDirection. */
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
