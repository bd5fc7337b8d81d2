package app.iconpack

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

// The avatar's box; the circle path is drawn in it.
private const val AVATAR_SIZE = 100

class DrawableLoader(private val context: Context) {
    fun load(@DrawableRes res: Int): Drawable = context.resources.getDrawable(res, context.theme)

    /** The image clipped to [circlePath], with the logo, where there is one, on its lower right. */
    fun loadAvatar(@DrawableRes imageRes: Int, @DrawableRes logoRes: Int, circlePath: Path): Drawable {
        val bitmap = Bitmap.createBitmap(AVATAR_SIZE, AVATAR_SIZE, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.save()
        canvas.clipPath(circlePath)
        load(imageRes).apply { setBounds(0, 0, AVATAR_SIZE, AVATAR_SIZE) }.draw(canvas)
        canvas.restore()
        if (logoRes != 0) {
            load(logoRes).apply { setBounds(AVATAR_SIZE * 3 / 5, AVATAR_SIZE * 3 / 5, AVATAR_SIZE, AVATAR_SIZE) }.draw(canvas)
        }
        return BitmapDrawable(context.resources, bitmap)
    }
}
