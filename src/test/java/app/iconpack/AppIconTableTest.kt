/*
 * Checks AppIconTable lookups by package name for drawable ids, variant drawable ids, labels and
 * colours, and that unknown packages give null.
 */
package app.iconpack

import dralalio.launcher.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppIconTableTest {
    @Test
    fun looksUpDrawablesAliasesLabelsAndColours() {
        assertEquals(R.drawable.ic_ip_app_ai_perplexity_app_android, AppIconTable.iconResIds["ai.perplexity.app.android"])
        assertEquals(R.drawable.ic_ip_app_com_android_stk, AppIconTable.iconResIds["com.android.stk"])
        assertEquals(R.drawable.ic_ip_app_com_android_thememanager, AppIconTable.iconResIds["com.android.thememanager"])
        assertEquals(R.drawable.ic_ip_app_tv_twitch_android_app, AppIconTable.variantIconResIds["tv.twitch.android.viewer"])
        assertEquals(R.drawable.ic_ip_app_ai_muditalabs, AppIconTable.variantIconResIds["ai.muditalabs"])
        // tv.twitch.android.viewer exists only in the variant table, so the main table must give
        // null for it.
        assertNull(AppIconTable.iconResIds["tv.twitch.android.viewer"])
        assertEquals("Bluesky", AppIconTable.appLabels["xyz.blueskyweb.app"])
        // The colour is written as a Long literal; toInt keeps its low 32 bits, so 0xffda7150
        // becomes a negative Int with the same ARGB bits.
        assertEquals(0xffda7150.toInt(), AppIconTable.appColors["com.anthropic.claude"])
        assertEquals(0xff4285f4.toInt(), AppIconTable.appColors["com.android.vending"])
        for (table in listOf(AppIconTable.variantIconResIds, AppIconTable.appLabels, AppIconTable.appColors)) {
            assertNull(table["com.example.unknown"])
        }
    }
}
