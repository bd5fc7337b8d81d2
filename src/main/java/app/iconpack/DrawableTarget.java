/*
 * Callback base for drawable loads: subclasses must handle the loaded drawable, and change
 * notifications are ignored unless overridden.
 */
package app.iconpack;

import android.graphics.drawable.Drawable;

public abstract class DrawableTarget {

    public DrawableDelegate delegate;

    public void onDrawableChanged(Drawable drawable) {
        // default: no-op
    }

    public abstract void onDrawableLoaded(Drawable drawable);
}
