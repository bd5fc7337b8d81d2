/*
 * Provides two text spans. IconSpan replaces its text with a drawable sized from the paint's text
 * size, and LinkSpan runs a callback when its text is tapped.
 */
package app.iconpack

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ClickableSpan
import android.text.style.ReplacementSpan
import android.view.View
import kotlin.math.roundToInt

/** Draws [drawable] in place of its text, [scale] times the text size; centred on the line or on the baseline. */
class IconSpan(private val drawable: Drawable?, private val scale: Float, private val centered: Boolean) :
    ReplacementSpan() {
    /**
     * For example, a 40px text size with scale 1.2 gives 48px, used for both width and height.
     */
    private fun size(paint: Paint) = (paint.textSize * scale).roundToInt()

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) =
        size(paint)

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
    ) {
        // With no drawable the span still takes up its width but draws nothing.
        val icon = drawable ?: return
        val size = size(paint)
        icon.setBounds(0, 0, size, size)
        canvas.save()
        // When centred, top 0, bottom 60 and size 48 put the icon's top at 6; otherwise its bottom
        // edge sits on baseline y. save and restore undo the translation before later text is
        // drawn.
        canvas.translate(x, (if (centered) (top + bottom - size) / 2 else y - size).toFloat())
        icon.draw(canvas)
        canvas.restore()
    }
}

class LinkSpan(private val onClick: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) = onClick()
}
