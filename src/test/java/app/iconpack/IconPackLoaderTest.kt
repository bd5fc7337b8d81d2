/*
 * Robolectric tests for IconPackLoader that use fake repositories, sources and queries. They cover
 * per-item icon loading through a single IconLoader, loading every icon name of a pack in order,
 * and listing the built-in styles followed by installed icon packs. The pack list tests also check
 * that a selected style id swaps in its own settings, and that malformed or non-style ids leave
 * the default list.
 */
package app.iconpack

import android.content.Context
import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import org.robolectric.RuntimeEnvironment
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig
import dralalio.launcher.theming.AppTheme
import dralalio.launcher.theming.IconSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPackLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val loader = IconPackLoader()
    /**
     * Display names of the nine built-in styles in list order; index 5 is Marble and index 7 is
     * Flat.
     */
    private val styleNames = listOf(
        "Material", "Sticker", "Dots", "Outline", "Watercolor", "Marble", "Bright", "Flat", "Outline chroma",
    )

    @Test
    fun loadsOneIconPerItemThroughOneLoader() = runBlocking {
        val packId = IconPackId("pack.a")
        val packIcon = ColorDrawable(1)
        val loaders = mutableListOf<IconLoader>()
        val repository = object : IconPackRepository {
            override val theme = object : AppTheme {
                override fun iconSettings() = IconSettings(packId)
            }

            override fun loadDrawable(loader: IconLoader, id: String, fallback: () -> Drawable): Drawable {
                loaders += loader
                return if (id == "found") packIcon else fallback()
            }
        }
        // defaults[0] must come back for "missing", by way of the fallback that the fake
        // repository calls.
        val defaults = List(2) { ColorDrawable(it) }
        val items = listOf("missing", "found").mapIndexed { i, itemId ->
            object : IconPackItem {
                override val id = itemId
                override fun loadDefaultIcon() = defaults[i]
            }
        }
        val icons = loader.loadIcons(repository, FlatStyle(), items)
        assertEquals(listOf(defaults[0], packIcon), icons.map { (it as DrawableIcon).drawable })
        // Both items must be loaded with the very same IconLoader, whose pack id comes from the
        // theme's icon settings.
        assertSame(loaders[0], loaders[1])
        assertEquals(packId, loaders[0].iconPackId)
    }

    @Test
    fun loadsEveryNameOfThePack() = runBlocking {
        val packId = IconPackId("pack.a")
        // The map lists b first while loadNames gives a then b, so the expected order shows that
        // icons follow the names. The fake returns an icon only for pack.a with flag false, so the
        // loader must pass both of those.
        val drawables = mapOf("b" to ColorDrawable(2), "a" to ColorDrawable(1))
        val source = object : IconPackSource {
            override fun loadNames() = listOf("a", "b")
            override fun loadIcon(context: Context, packId: IconPackId, name: String, flag: Boolean) =
                drawables[name].takeIf { packId == IconPackId("pack.a") && !flag }
        }
        val icons = loader.loadDrawables(context, source, packId)
        assertEquals(listOf(drawables["a"], drawables["b"]), icons.map { (it as DrawableIcon).drawable })
    }

    @Test
    fun listsStylesThenInstalledPacksOnceEachByName() = runBlocking {
        val pm = shadowOf(context.packageManager)
        // pack.z answers two pack actions and pack.a answers one, yet each must appear once,
        // sorted by name after the styles.
        for ((pack, actions) in listOf("pack.z" to listOf("org.adw.launcher.THEMES", "com.novalauncher.THEME"),
                "pack.a" to listOf("com.novalauncher.THEME"))) {
            val component = ComponentName(pack, "$pack.Icons")
            pm.addActivityIfNotPresent(component)
            actions.forEach { pm.addIntentFilterForActivity(component, IntentFilter(it)) }
        }
        val query = object : LauncherQuery {
            override val context = this@IconPackLoaderTest.context
            override fun loadIconPackInfo(packageName: String, pm: PackageManager) =
                IconPackInfo(packageName, packageName.uppercase())
        }
        val marble = MarbleStyle(AnyconsConfig.Marble.ColorPalette.APP_COLORS)
        // Passing the id of Marble with APP_COLORS as the selection makes the Marble entry at
        // index 5 carry those settings in place of the default.
        val infos = loader.loadPackInfos(query, iconPackInfoOf(marble, context).id)
        assertEquals(styleNames + listOf("PACK.A", "PACK.Z"), infos.map { it.name })
        assertEquals(marble, decodeIconStyle(infos[5].id))
        // Compared by class because FlatStyle is not a data class and so has identity equality.
        assertEquals(FlatStyle::class, decodeIconStyle(infos[7].id)::class)
    }

    @Test
    fun malformedStyleIdKeepsTheDefaults() = runBlocking {
        val query = object : LauncherQuery {
            override val context = this@IconPackLoaderTest.context
            // Returning null for every package keeps installed packs out of these lists.
            override fun loadIconPackInfo(packageName: String, pm: PackageManager): IconPackInfo? = null
        }
        val defaults = loader.loadPackInfos(query, null)
        assertEquals(styleNames, defaults.map { it.name })
        // With no selection, the Marble entry defaults to the WHITE palette.
        assertEquals(MarbleStyle(AnyconsConfig.Marble.ColorPalette.WHITE), decodeIconStyle(defaults[5].id))
        // A cut-off JSON style id and a plain package name must both leave the list equal to the
        // one with no selection.
        assertEquals(defaults, loader.loadPackInfos(query, "style:{\"type\":\"marble\""))
        assertEquals(defaults, loader.loadPackInfos(query, "pack.a"))
    }
}
