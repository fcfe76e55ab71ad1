/*
 * Part of the plain Compose stand-in: Modifier (the Java-side Y.o_2 extends it; the companion is
 * the empty one) and Alignment. Elements are kept for clicks; sizes and paddings have no effect.
 */
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

/** Adds one element after this modifier. */
fun Modifier.then(element: Any): Modifier = Y.Mod.then(this, element)

class Alignment private constructor(val name: String) {
    companion object {
        val Center = Alignment("Center")
        val CenterVertically = Alignment("CenterVertically")
        val CenterHorizontally = Alignment("CenterHorizontally")
        val TopStart = Alignment("TopStart")
    }
}
