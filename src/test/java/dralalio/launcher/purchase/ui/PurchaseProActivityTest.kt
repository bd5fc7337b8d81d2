/*
 * Launches PurchaseProActivity under Robolectric with a pending purchase status and waits for its
 * rows to fill. It then checks the row texts and that tapping a row opens the matching help page.
 * BillingStandIn's status is shared across tests, so resetBilling clears it after each one.
 */
package dralalio.launcher.purchase.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import dralalio.launcher.stubs.BillingStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseProActivityTest {
    @After
    fun resetBilling() {
        BillingStandIn.purchaseStatus = null
    }

    @Test
    fun showsTheScreenAndOpensATappedRowsPage() {
        BillingStandIn.purchaseStatus = "Purchase pending"
        val activity = Robolectric.buildActivity(PurchaseProActivity::class.java).setup().get()
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        val rows = (content.getChildAt(0) as ScrollView).getChildAt(0) as LinearLayout
        // Rows fill in later. The loop polls up to 500 times, 20 ms apart, idling the main looper
        // so posted work runs, and does nothing once any row exists.
        repeat(500) {
            if (rows.childCount == 0) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // Only TextView rows count. A row's lines are joined by newlines, with the status row
        // first and the help prompt last.
        val texts = (0 until rows.childCount).mapNotNull { (rows.getChildAt(it) as? TextView)?.text?.toString() }
        texts.forEach(::println)
        assertEquals("Purchase pending", texts.first())
        assertTrue(texts.containsAll(listOf("Unlock full customization\nChange every part of the look.", "Reviews", "Reviewer 1\nReview 1")))
        assertEquals("More questions?\nThe help pages answer more.\nOpen help", texts.last())

        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it is TextView && it.text.toString() == "All features" }.performClick()
        // Tapping the row is expected to start a VIEW intent for the features article.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://help.vendor.example/article/pro-features", opened.dataString)
    }
}
