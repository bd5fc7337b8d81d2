/*
 * Builds icons and icon-pack entries for a launcher, and keeps no state between calls. loadIcons
 * makes one IconLoader from the repository's theme and loads each item's drawable through the
 * repository. loadDrawables reads a pack's icon names off the calling thread, then loads one icon
 * per name. loadPackInfos collects installed packs from activities that answer the configured
 * intents. It then returns the built-in styles, with a stored style swapped in by class, followed
 * by those packs sorted by name.
 */
package app.iconpack

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

import dralalio.launcher.R
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Bright.ColorPalette as BrightColorPalette
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Dots.ColorPalette as DotsColorPalette
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Dots.Shape as DotsShape
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Marble.ColorPalette as MarbleColorPalette
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Material.Shade as MaterialShade
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Material.Thickness as MaterialThickness
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Outline.FillType as OutlineFillType
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Outline.Thickness as OutlineThickness
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.OutlineChroma.ColorPalette as OutlineChromaColorPalette
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.OutlineChroma.Thickness as OutlineChromaThickness
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Sticker.ColorPalette as StickerColorPalette
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig.Watercolor.ColorPalette as WatercolorColorPalette

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

class IconPackLoader {
    suspend fun loadIcons(
        repository: IconPackRepository,
        style: IconStyle,
        items: Collection<IconPackItem>,
    ): List<Icon> {
        val theme = repository.theme
        // One loader serves the whole batch, so every item is loaded with the same style and
        // theme-derived options.
        val loader = IconLoader(
            style,
            iconLoaderOptions(theme),
            theme.iconSettings().iconPackId,
            null,
            0,
            8,
        )
        // The lambda is the fallback handed to loadDrawable, and the result keeps the order of
        // items with exactly one Icon per item.
        return items.map { item ->
            DrawableIcon(drawable = repository.loadDrawable(loader, item.id) { item.loadDefaultIcon() })
        }
    }

    suspend fun loadDrawables(
        context: Context,
        iconPack: IconPackSource,
        packId: IconPackId,
    ): List<Icon> {
        // Only the name lookup runs on the Default dispatcher; the icons are then loaded on the
        // caller's context in name order.
        val names = withContext(Dispatchers.Default) {
            iconPack.loadNames()
        }
        return names.map { DrawableIcon(iconPack.loadIcon(context, packId, it, false)) }
    }

    suspend fun loadPackInfos(
        query: LauncherQuery,
        packName: String?,
    ): List<IconPackInfo> {
        val context = query.context
        val pm = context.packageManager
        val cmp = compareBy<IconPackInfo> { it.name }
        // A set, because one package can match several intents; entries equal under IconPackInfo's
        // equals are kept once.
        val packs = mutableSetOf<IconPackInfo>()
        val resolveInfos = ArrayList<ResolveInfo>()
        // Each string in the resource array is used as an intent action, and all matching
        // activities are gathered before any pack is loaded.
        for (launcher in context.resources.getStringArray(R.array.icon_pack_launchers)) {
            resolveInfos.addAll(pm.queryActivitiesCompat(Intent(launcher), 4))
        }
        for (resolve in resolveInfos) {
            val pack = resolve.activityInfo.packageName
            // Each package's info is loaded on the IO dispatcher, and a null result leaves that
            // package out.
            withContext(Dispatchers.IO) {
                query.loadIconPackInfo(pack, pm)
            }?.let { packs.add(it) }
        }
        // A stored style of the same kind replaces the default one
        val storedStyle = try {
            // A null packName, a name that isn't a style id, or one that fails to decode all leave
            // storedStyle null, so every default style is used.
            packName?.takeIf { isStyleId(it) }
                ?.let { decodeIconStyle(it) }
        } catch (e: SerializationException) {
            null
        }
        // Excluded defaults are dropped before the swap. For example, a stored DotsStyle takes the
        // slot of the DOT/APP_COLORS default, keeping its place in the list.
        val styles = listOf(
            MaterialStyle(MaterialShade.VIVID, MaterialThickness.BOLD),
            StickerStyle(StickerColorPalette.APP_COLORS),
            DotsStyle(DotsShape.DOT, DotsColorPalette.APP_COLORS),
            OutlineStyle(OutlineFillType.NO_FILL, OutlineThickness.THIN),
            WatercolorStyle(WatercolorColorPalette.APP_COLORS),
            MarbleStyle(MarbleColorPalette.WHITE),
            BrightStyle(BrightColorPalette.APP_COLORS),
            FlatStyle(),
            OutlineChromaStyle(OutlineChromaThickness.BOLD, OutlineChromaColorPalette.APP_COLORS),
        ).filterNot(IconStyle::excluded).map { style ->
            iconPackInfoOf(
                if (storedStyle != null && storedStyle.javaClass == style.javaClass) storedStyle else style,
                context,
            )
        } + packs.sortedWith(cmp)
        // Built-in styles always come before the installed packs, and a stored style changes at
        // most one slot, never the count.
        return styles
    }
}
