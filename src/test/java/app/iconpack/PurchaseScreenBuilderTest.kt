/*
 * Drives PurchaseScreenBuilder with a Robolectric PurchaseProActivity and anonymous
 * implementations for the remote flags, the purchase status and the text. It checks which sections
 * come out and in what order. The builder helper turns a flag map into a RemoteConfig, so any key
 * not in the map is left to the builder's default. Sections are built synchronously through
 * runBlocking. Image actions are checked by reading back the intents they started from the
 * activity's shadow.
 */
package app.iconpack

import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import dralalio.launcher.purchase.ui.PurchaseProActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PurchaseScreenBuilderTest {
    /**
     * The activity is only created, never resumed. It serves as the Context that drawables load
     * from and that help pages are started on.
     */
    private val activity = Robolectric.buildActivity(PurchaseProActivity::class.java).create().get()

    private fun builder(
        flags: Map<String, Boolean> = emptyMap(),
        isPro: Boolean = false,
        status: String? = null,
        showOverallRating: Boolean = false,
    ) = PurchaseScreenBuilder(
        activity,
        isPro,
        ScreenConfig(showOverallRating, object : RemoteConfig {
            // A key missing from the map yields null rather than false, which is how these tests
            // leave a flag at its default.
            override fun getBoolean(key: String) = flags[key]
        }),
        object : TestimonialSource {
            override val purchaseStatus = status
        },
        DrawableLoader(activity),
        object : TextProvider {},
        ContinuationWrapperSource {},
    )

    private fun sections(builder: PurchaseScreenBuilder) = runBlocking { builder.buildSections() }

    private fun benefitTitles(sections: List<Section>) = sections.filterIsInstance<BenefitItem>().map { it.title.toString() }

    @Test
    fun statusShowsOnlyWhenNotPro() {
        // A status given to a non-Pro user becomes the very first section. Without a status, the
        // list opens with the first benefit.
        assertEquals("Pending", (sections(builder(status = "Pending")).first() as PurchaseStatusItem).status)
        assertTrue(sections(builder(status = "Pending", isPro = true)).none { it is PurchaseStatusItem })
        assertTrue(sections(builder()).first() is BenefitItem)
    }

    @Test
    fun benefitsFollowTheFlags() {
        val defaults = sections(builder())
        assertEquals(
            listOf("Unlock full customization", "Boost your productivity", "Stay organized", "Support development"),
            benefitTitles(defaults),
        )
        val images = defaults.filterIsInstance<ImageItem>()
        assertEquals(listOf("The story of Pro", "All features"), images.map { it.title })
        // Benefit, spacer and image sections share one running id sequence in list order, starting
        // at zero.
        assertEquals(listOf(0, 1, 2, 3, 4, 5, 6), defaults.mapNotNull {
            when (it) {
                is BenefitItem -> it.id
                is SpacerItem -> it.id
                is ImageItem -> it.id
                else -> null
            }
        })

        val flagged = sections(builder(mapOf(
            "purchase_screen_show_theme_benefits" to true,
            "purchase_screen_show_satisfaction_guarantee" to true,
            "purchase_screen_show_help_in_sheet" to false,
        )))
        // The theme flag replaces the single customization benefit with two theme benefits, and
        // the guarantee is added after the default benefits.
        assertEquals(
            listOf(
                "Access to themes", "Theme customization", "Boost your productivity", "Stay organized",
                "Support development", "Satisfaction guarantee",
            ),
            benefitTitles(flagged),
        )
        val help = flagged.filterIsInstance<ImageItem>().last()
        // The unflagged list numbers 0 to 6. The two extra benefits raise the highest of those ids
        // to 8, so the help image gets 9.
        assertEquals("Common questions" to 9, help.title to help.id)
        // Each image action opens a help page. The three started intents are read back and
        // reversed, because the shadow yields the newest first, so they line up with the order of
        // the images.
        flagged.filterIsInstance<ImageItem>().forEach { it.action() }
        assertEquals(
            listOf(
                "https://help.vendor.example/article/story-of-pro",
                "https://help.vendor.example/article/pro-features",
                "https://help.vendor.example",
            ),
            List(3) { shadowOf(activity).nextStartedActivity.dataString }.reversed(),
        )
    }

    @Test
    fun faqAndReviewHeaderFollowTheConfig() {
        val defaults = sections(builder())
        // With the default config, the reviews get a list header and the four FAQ entries are
        // numbered from 1.
        assertEquals(ListHeader(SectionType.REVIEWS, "Reviews"), defaults.first { it is ListHeader })
        val faq = defaults.filterIsInstance<FaqEntry>()
        assertEquals(listOf(1, 2, 3, 4), faq.map { it.id })
        assertEquals("Why is Pro so expensive?", faq[0].question)

        // This flag changes only the wording of the first question.
        val replaced = sections(builder(mapOf("purchase_screen_faq_replace_price_item" to true)))
        assertEquals("Why charge for Pro?", replaced.filterIsInstance<FaqEntry>()[0].question)

        // Turning the FAQ off removes both its entries and the header. Setting showOverallRating
        // adds the rating line, and the reviews close the list.
        val hidden = sections(builder(mapOf("purchase_screen_show_faq" to false), showOverallRating = true))
        assertTrue(hidden.none { it is FaqEntry || it is ListHeader })
        assertEquals(OverallRatingItem("Rated by 100,000 people"), hidden.first { it is OverallRatingItem })
        assertTrue(hidden.last() is ReviewsItem)
    }

    @Test
    fun fairPricesForListedCurrenciesOnly() = runBlocking {
        fun source(currency: String) = object : FairPricesSource {
            // The current offer uses the given currency, and the other offer is fixed at INR.
            override suspend fun currentEntry() = PriceEntry(null, Offer(Price(currency)), Offer(Price("INR")))
        }
        val item = builder().buildFairPricesItem(source("TRY"))!!
        assertEquals("Fair prices · \uD83C\uDDF9\uD83C\uDDF7", item.title)
        assertTrue(item.summary.startsWith("The price here is 45% of the usual price.\n?"))
        // The summary must be a Spanned that carries exactly one LinkSpan, and that span must run
        // from "Learn more" to the end of the text.
        val link = (item.summary as Spanned).getSpans(0, item.summary.length, LinkSpan::class.java).single()
        assertEquals("Learn more", item.summary.subSequence((item.summary as Spanned).getSpanStart(link), item.summary.length).toString())
        // USD yields null, so an unlisted currency gets no fair-prices item at all.
        assertNull(builder().buildFairPricesItem(source("USD")))
    }

    @Test
    fun eightTestimonialsInTheirOrder() = runBlocking {
        val testimonials = builder().buildTestimonials()
        // Ids follow list position 0 to 7, while the authors and texts follow the builder's fixed
        // order of reviewers.
        assertEquals((0..7).toList(), testimonials.map { it.id })
        assertEquals(listOf(1, 6, 2, 3, 8, 4, 7, 5).map { "Reviewer $it" }, testimonials.map { it.author })
        assertEquals(listOf(1, 6, 2, 3, 8, 4, 7, 5).map { "Review $it" }, testimonials.map { it.text })
        // Clipped to the circle; only a quote with a logo has one on the lower right.
        val (plain, withLogo) = testimonials.take(2).map { (it.drawable as BitmapDrawable).bitmap }
        // The bitmap is 100 wide and (2,2) reads 0 under the clip. (90,90) is empty on the plain
        // quote but painted on the quote with a logo, and (50,50) is painted on both.
        assertEquals(listOf(100, 0, 0), listOf(withLogo.width, withLogo.getPixel(2, 2), plain.getPixel(90, 90)))
        assertNotEquals(0, withLogo.getPixel(90, 90))
        assertNotEquals(0, plain.getPixel(50, 50))
    }
}
