// Stand-in for the billing service, which can't be had here: it always answers unpaid, and
// reports a purchase status only where a test sets one.
package dralalio.launcher.stubs

import app.iconpack.TestimonialSource

object BillingStandIn : TestimonialSource {
    val isPro = false

    override var purchaseStatus: String? = null
}
