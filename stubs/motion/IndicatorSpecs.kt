/* Part of the plain Compose stand-in: the elevation animation specs of material3's buttons. */
package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

object IndicatorSpecs {
    val enterSpec = object : AnimationSpec<Dp> {}
    val exitSpec = object : AnimationSpec<Dp> {}
    val hoverExitSpec = object : AnimationSpec<Dp> {}
}
