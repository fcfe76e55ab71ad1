/* The theme colours of the shared Kotlin screens, taken from the app's ScanColors. */
package app.valvono

import androidx.compose.ui.graphics.Color

object ThemeColors {
    val primary = Color(ScanColors.primary)
    val background = Color(ScanColors.onPrimary)
    val surface = Color(ScanColors.cardBackground)
    val textPrimary = Color(ScanColors.text)
    val textSecondary = Color(ScanColors.secondaryText)
}
