/* Part of the plain Compose stand-in: RoundedCornerShape; the Java side reads it as A.d_2. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : A.d_2(radius.value)
