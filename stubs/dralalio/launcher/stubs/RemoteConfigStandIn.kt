// Stand-in for the remote config service, which can't be had here: it answers from values kept
// on this device (the "remote_config" preferences), and null where none is set.
package dralalio.launcher.stubs

import android.content.Context
import app.iconpack.RemoteConfig

class RemoteConfigStandIn(context: Context) : RemoteConfig {
    private val prefs = context.getSharedPreferences("remote_config", Context.MODE_PRIVATE)

    override fun getBoolean(key: String): Boolean? = if (prefs.contains(key)) prefs.getBoolean(key, false) else null
}
