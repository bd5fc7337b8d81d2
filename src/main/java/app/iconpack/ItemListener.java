/*
 * A Listener that is also handed each View to bind through onBind.
 */
package app.iconpack;

import android.view.View;

public interface ItemListener extends Listener {
    void onBind(View view);
}
