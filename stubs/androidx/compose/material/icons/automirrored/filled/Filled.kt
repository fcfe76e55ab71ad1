/* Part of the plain Compose stand-in: the auto-mirrored filled icons the app uses, as placeholder squares. */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack = l0.f_2.of("AutoMirrored.Filled.ArrowBack")
private val keyboardArrowRight = l0.f_2.of("AutoMirrored.Filled.KeyboardArrowRight")

val Icons.AutoMirrored.Filled.ArrowBack: vector.IconCache
    get() = arrowBack

val Icons.AutoMirrored.Filled.KeyboardArrowRight: vector.IconCache
    get() = keyboardArrowRight
