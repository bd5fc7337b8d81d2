/*
 * Declares the contracts and value types that icon pack loading works through. A repository turns
 * an IconLoader and an item id into a drawable, items supply default icons, sources list icon
 * names and load them, and a launcher query supplies pack info. IconLoader bundles a style, the
 * theme's icon settings and the chosen pack id. A compat helper queries activities with the
 * PackageManager overload that suits the API level.
 */
package app.iconpack

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.os.Build
import dralalio.launcher.theming.AppTheme
import dralalio.launcher.theming.IconSettings

/** Loads app icons through a loader; the caller implements it. */
interface IconPackRepository {
    /** The app's theme. */
    val theme: AppTheme

    /**
     * fallback is a function, so a default icon is only built if the implementation calls it.
     */
    fun loadDrawable(loader: IconLoader, id: String, fallback: () -> Drawable): Drawable
}

interface IconPackItem {
    val id: String

    fun loadDefaultIcon(): Drawable
}

interface IconPackSource {
    fun loadNames(): List<String>

    fun loadIcon(context: Context, packId: IconPackId, name: String, flag: Boolean): Drawable?
}

interface LauncherQuery {
    val context: Context

    fun loadIconPackInfo(packageName: String, pm: PackageManager): IconPackInfo?
}

data class IconPackId(val packageName: String)

/** An entry of the icon pack list: a built-in style or an installed pack. */
data class IconPackInfo(val id: String, val name: String)

interface Icon

class DrawableIcon(val drawable: Drawable?) : Icon

class IconLoader(
    val style: IconStyle,
    val options: IconSettings,
    val iconPackId: IconPackId?,
    val extra: Any?,
    val flags: Int,
    val limit: Int,
)

fun iconLoaderOptions(theme: AppTheme): IconSettings = theme.iconSettings()

/**
 * On API 33 and up the int flags are widened to a long for ResolveInfoFlags; older devices use the
 * deprecated int overload.
 */
fun PackageManager.queryActivitiesCompat(intent: Intent, flags: Int): List<ResolveInfo> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flags.toLong()))
    } else {
        @Suppress("DEPRECATION")
        queryIntentActivities(intent, flags)
    }
