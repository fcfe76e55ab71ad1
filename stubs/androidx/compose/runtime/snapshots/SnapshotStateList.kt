/* Part of the plain Compose stand-in: SnapshotStateList, a list whose changes recompose. */
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> private constructor(private val items: MutableList<T>) : MutableList<T> by items {
    constructor() : this(ArrayList())

    override fun add(element: T): Boolean = items.add(element).also { M.Recomposer.invalidate() }

    override fun remove(element: T): Boolean = items.remove(element).also { if (it) M.Recomposer.invalidate() }
}
