/* Part of the plain Compose stand-in: painterResource keeps the drawable id. */
package androidx.compose.ui.res

class Painter(val id: Int)

fun painterResource(id: Int): Painter = Painter(id)
