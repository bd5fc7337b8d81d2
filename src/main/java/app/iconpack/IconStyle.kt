/*
 * Defines the built-in icon styles as a serializable sealed hierarchy and turns each one into an
 * icon pack list entry. The entry's id is the prefix followed by the style as JSON. Each subclass
 * carries its options from AnyconsConfig and a string resource for its display name. isStyleId
 * tells these ids apart from package names, and decodeIconStyle reverses what iconPackInfoOf
 * encodes.
 */
package app.iconpack

import android.content.Context
import dralalio.launcher.R
import dralalio.launcher.icon.icon_pack.anycons.AnyconsConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// A style id is this prefix and the style as JSON; package names hold no colon.
private const val STYLE_ID_PREFIX = "style:"

/** A built-in icon style. */
@Serializable
sealed class IconStyle {
    /**
     * Read through a getter on each subclass; iconPackInfoOf resolves it with context.getString at
     * call time.
     */
    abstract val nameRes: Int

    // No built-in style is left out of the list.
    val excluded: Boolean get() = false
}

@Serializable
@SerialName("material")
data class MaterialStyle(
    val shade: AnyconsConfig.Material.Shade,
    val thickness: AnyconsConfig.Material.Thickness,
) : IconStyle() {
    override val nameRes get() = R.string.icon_style_material
}

@Serializable
@SerialName("sticker")
data class StickerStyle(val palette: AnyconsConfig.Sticker.ColorPalette) : IconStyle() {
    override val nameRes get() = R.string.icon_style_sticker
}

@Serializable
@SerialName("dots")
data class DotsStyle(val shape: AnyconsConfig.Dots.Shape, val palette: AnyconsConfig.Dots.ColorPalette) : IconStyle() {
    override val nameRes get() = R.string.icon_style_dots
}

@Serializable
@SerialName("outline")
data class OutlineStyle(
    val fillType: AnyconsConfig.Outline.FillType,
    val thickness: AnyconsConfig.Outline.Thickness,
) : IconStyle() {
    override val nameRes get() = R.string.icon_style_outline
}

@Serializable
@SerialName("watercolor")
data class WatercolorStyle(val palette: AnyconsConfig.Watercolor.ColorPalette) : IconStyle() {
    override val nameRes get() = R.string.icon_style_watercolor
}

@Serializable
@SerialName("marble")
data class MarbleStyle(val palette: AnyconsConfig.Marble.ColorPalette) : IconStyle() {
    override val nameRes get() = R.string.icon_style_marble
}

@Serializable
@SerialName("bright")
data class BrightStyle(val palette: AnyconsConfig.Bright.ColorPalette) : IconStyle() {
    override val nameRes get() = R.string.icon_style_bright
}

/**
 * FlatStyle is a plain class, not a data class, so two FlatStyle instances are equal only when
 * they are the same object. It encodes as {"type":"flat"}.
 */
@Serializable
@SerialName("flat")
class FlatStyle : IconStyle() {
    override val nameRes get() = R.string.icon_style_flat
}

@Serializable
@SerialName("outline_chroma")
data class OutlineChromaStyle(
    val thickness: AnyconsConfig.OutlineChroma.Thickness,
    val palette: AnyconsConfig.OutlineChroma.ColorPalette,
) : IconStyle() {
    override val nameRes get() = R.string.icon_style_outline_chroma
}

/** Whether a stored icon pack name is a built-in style's id rather than a package name. */
fun isStyleId(name: String) = name.startsWith(STYLE_ID_PREFIX)

/** @throws kotlinx.serialization.SerializationException where the id is malformed. */
fun decodeIconStyle(id: String): IconStyle = Json.decodeFromString(IconStyle.serializer(), id.removePrefix(STYLE_ID_PREFIX))

/**
 * For example, MarbleStyle(WHITE) gets the id style:{"type":"marble","palette":"WHITE"} and the
 * name from its nameRes. Decoding that id yields an equal MarbleStyle.
 */
fun iconPackInfoOf(style: IconStyle, context: Context) = IconPackInfo(
    STYLE_ID_PREFIX + Json.encodeToString(IconStyle.serializer(), style),
    context.getString(style.nameRes),
)
