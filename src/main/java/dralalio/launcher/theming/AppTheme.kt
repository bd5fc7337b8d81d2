package dralalio.launcher.theming

import app.iconpack.IconPackId

/**
 * The app's theme, as the icon code reads it.
 */
interface AppTheme {
    fun iconSettings(): IconSettings
}

/**
 * [iconPackId] is the chosen icon pack, or null for none.
 */
data class IconSettings(val iconPackId: IconPackId?)
