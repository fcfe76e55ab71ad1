/* Part of the plain Compose stand-in: ImageVector is the Java-side vector.IconCache. */
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.IconCache
