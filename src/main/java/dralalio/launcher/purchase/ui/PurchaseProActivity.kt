/*
 * Shows the Pro purchase screen as a vertical list of plain rows inside a scroll view. onCreate
 * builds a PurchaseScreenBuilder from the billing and remote config objects. A main-thread
 * coroutine then gets the sections and testimonials and adds one row per section in order,
 * expanding each reviews section into one row per testimonial. Rows are TextViews with an optional
 * start icon and click action, and cancelling the scope in onDestroy stops the coroutine.
 */
package dralalio.launcher.purchase.ui

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Space
import android.widget.TextView
import androidx.annotation.StringRes
import app.iconpack.BenefitItem
import app.iconpack.ContinuationWrapperSource
import app.iconpack.DrawableLoader
import app.iconpack.FaqEntry
import app.iconpack.ImageItem
import app.iconpack.ListHeader
import app.iconpack.OverallRatingItem
import app.iconpack.PurchaseScreenBuilder
import app.iconpack.PurchaseStatusItem
import app.iconpack.ReviewsItem
import app.iconpack.ScreenConfig
import app.iconpack.Section
import app.iconpack.SpacerItem
import app.iconpack.Testimonial
import app.iconpack.TextProvider
import dralalio.launcher.stubs.BillingStandIn
import dralalio.launcher.stubs.RemoteConfigStandIn
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The Pro purchase screen: a row for each section, the testimonials in place of the reviews. */
class PurchaseProActivity : Activity() {
    /**
     * MainScope runs on the main thread, so the coroutine can add rows to views directly.
     */
    private val scope = MainScope()
    private lateinit var rows: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // rows goes inside a ScrollView, which holds a single child, so the whole list can scroll.
        setContentView(ScrollView(this).apply { addView(rows) })
        val remoteConfig = RemoteConfigStandIn(this)
        // The overall rating is shown only when the remote flag is exactly true; null, meaning no
        // value, counts as off.
        val builder = PurchaseScreenBuilder(
            this,
            BillingStandIn.isPro,
            ScreenConfig(remoteConfig.getBoolean("purchase_screen_show_overall_rating") == true, remoteConfig),
            BillingStandIn,
            DrawableLoader(this),
            object : TextProvider {},
            ContinuationWrapperSource {},
        )
        scope.launch {
            val sections = builder.buildSections()
            val testimonials = builder.buildTestimonials()
            // Testimonials are fetched once, before any row is added, so every ReviewsItem shows
            // the same list.
            sections.forEach { show(it, testimonials) }
        }
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so the coroutine adds no rows to a destroyed activity.
        scope.cancel()
        super.onDestroy()
    }

    fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** The pattern filled with two texts, each given or taken from its resource. */
    fun concatenate(
        @StringRes patternRes: Int,
        @StringRes firstRes: Int = 0,
        @StringRes secondRes: Int = 0,
        first: CharSequence = getText(firstRes),
        second: CharSequence = getText(secondRes),
    ): String = getString(patternRes, first, second)

    private fun show(section: Section, testimonials: List<Testimonial>) {
        // This is a when over the sealed Section, so a new Section subtype fails to compile until
        // it gets a branch here.
        when (section) {
            is PurchaseStatusItem -> addRow(null, section.status)
            is ListHeader -> addRow(null, section.text)
            is OverallRatingItem -> addRow(null, section.text)
            is ReviewsItem -> testimonials.forEach { addRow(it.drawable, it.author, it.text) }
            is BenefitItem -> addRow(section.icon, section.title, section.summary)
            is SpacerItem -> rows.addView(Space(this), LinearLayout.LayoutParams(MATCH_PARENT, section.heightPx))
            is ImageItem -> addRow(getDrawable(section.drawableRes), section.title, onClick = section.action)
            is FaqEntry -> addRow(null, section.question, section.answer, section.buttonText) { openUrl(section.url) }
        }
    }

    /**
     * Texts are joined with newlines into a SpannableStringBuilder, which keeps their spans; for
     * example, an FAQ row shows the question, answer and button text on three lines. The icon sits
     * at the start edge, and a click listener is set only when onClick is given.
     */
    private fun addRow(icon: Drawable?, vararg texts: CharSequence, onClick: (() -> Unit)? = null) {
        rows.addView(TextView(this).apply {
            text = texts.joinTo(SpannableStringBuilder(), "\n")
            setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
            if (onClick != null) setOnClickListener { onClick() }
        })
    }
}
