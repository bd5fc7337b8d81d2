/*
 * Assembles the purchase screen's content as a list of sections: a purchase status row for non-pro
 * users, the benefit rows, a reviews block and an optional FAQ. Remote config flags choose which
 * rows appear, and most flags have their own rule for a missing value. Drawables load on the IO
 * dispatcher through loadDrawable, so the suspend builders must run in a coroutine. Testimonials
 * and the fair-prices row are built separately. Several rows open help pages in the browser
 * through the activity, using the private open* methods as click actions.
 */
package app.iconpack

import android.content.res.Configuration
import android.graphics.Path
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.annotation.DrawableRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.graphics.PathParser
import dralalio.launcher.R
import dralalio.launcher.purchase.ui.PurchaseProActivity
import java.io.IOException
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the activity, the config and the loaders shared by every builder method; none of the
 * builders changes any field.
 */
class PurchaseScreenBuilder(
    val activity: PurchaseProActivity,
    val isPro: Boolean,
    val config: ScreenConfig,
    val source: TestimonialSource,
    val drawableLoader: DrawableLoader,
    val textProvider: TextProvider,
    continuation: ContinuationWrapperSource
) {

    /**
     * The continuation source is used only inside this lambda and is not kept as a property.
     */
    val sectionCache = SectionCache { continuation.next() }

    /**
     * Order matters: status, benefits, reviews, then FAQ. Each part is appended as a whole list.
     */
    suspend fun buildSections(): List<Section> = buildList {
        if (!isPro) {
            // The status row appears only when the user is not pro and the source has a status; a
            // null status adds nothing.
            source.purchaseStatus?.let { add(PurchaseStatusItem(activity, it)) }
        }
        addAll(buildBenefits())

        // This header is used only when the overall rating row is switched off.
        val reviewHeader = ListHeader(SectionType.REVIEWS, activity.getString(R.string.purchase_pro_review_header))
        addAll(buildList<Section> {
            val overallRating = if (config.showOverallRating) {
                OverallRatingItem(
                    activity.getString(
                        R.string.overall_rating_description_v2,
                        NumberFormat.getNumberInstance().format(100000)
                    )
                )
            } else {
                null
            }
            // Exactly one of the rating row or the plain header leads the reviews block, never
            // both.
            add(overallRating ?: reviewHeader)
            // The disclaimer text is built but not shown
            SpannableStringBuilder()
                .append(activity.getString(R.string.purchase_pro_review_disclaimer), StyleSpan(Typeface.ITALIC), 0)
            add(ReviewsItem(SectionType.REVIEWS, 1))
        })

        // The FAQ is hidden only on an explicit false; a missing (null) flag still shows it.
        val faq = if (config.remoteConfig.getBoolean("purchase_screen_show_faq") == false) emptyList() else buildFaqSection()
        addAll(faq)
    }

    /**
     * Ids come from one counter that only advances in branches that are taken, so they stay
     * contiguous after listOfNotNull drops the nulls. For example, with theme benefits off, no
     * guarantee and help shown: customization 0, productivity 1, organized 2, support 3, spacer 4,
     * news 5, features 6, help 7. The spacer is 8dp rounded to pixels, so a density of 2.75 gives
     * 22.
     */
    suspend fun buildBenefits(): List<Section> {
        val remoteConfig = config.remoteConfig
        // A missing flag counts as false. That gives one "full customization" row in place of the
        // two theme rows.
        val showThemeBenefits = remoteConfig.getBoolean("purchase_screen_show_theme_benefits") ?: false
        var id = 0
        // The guarantee row needs an explicit true. The help row is added only on an explicit
        // false, since null falls back to true. The help row reuses the current id without
        // advancing it, because it is last.
        return listOfNotNull(
            if (showThemeBenefits) BenefitItem(
                activity, SectionType.BENEFITS, id++,
                loadDrawable(R.drawable.ic_ip_act_brush),
                R.string.purchase_pro_benefit_themes_access,
                summaryRes = R.string.purchase_pro_benefit_themes_access_summary
            ) else null,
            if (showThemeBenefits) BenefitItem(
                activity, SectionType.BENEFITS, id++,
                loadDrawable(R.drawable.ic_ip_act_suggestion),
                R.string.purchase_pro_benefit_themes_customization,
                summaryRes = R.string.purchase_pro_benefit_themes_customization_summary
            ) else null,
            if (!showThemeBenefits) BenefitItem(
                activity, SectionType.BENEFITS, id++,
                loadDrawable(R.drawable.ic_ip_act_brush),
                R.string.purchase_pro_benefit_unlock_full_customization,
                summaryRes = R.string.purchase_pro_benefit_unlock_full_customization_summary
            ) else null,
            BenefitItem(
                activity, SectionType.BENEFITS, id++,
                loadDrawable(R.drawable.ic_ip_act_flash),
                R.string.purchase_pro_benefit_boost_your_productivity,
                summaryRes = R.string.purchase_pro_benefit_boost_your_productivity_summary
            ),
            BenefitItem(
                activity, SectionType.BENEFITS, id++,
                loadDrawable(R.drawable.ic_ip_act_folder),
                R.string.purchase_pro_benefit_stay_organized,
                summaryRes = R.string.purchase_pro_benefit_stay_organized_summary
            ),
            BenefitItem(
                activity, SectionType.BENEFITS, id++,
                loadDrawable(R.drawable.ic_ip_act_heart),
                R.string.purchase_pro_benefit_support_development_v2,
                summaryRes = R.string.purchase_pro_benefit_support_development_summary
            ),
            if (remoteConfig.getBoolean("purchase_screen_show_satisfaction_guarantee") == true) BenefitItem(
                activity, SectionType.BENEFITS, id++,
                loadDrawable(R.drawable.ic_ip_act_smiley),
                R.string.purchase_satisfaction_guarantee_title,
                summaryRes = R.string.purchase_satisfaction_guarantee_summary
            ) else null,
            SpacerItem(id++, (activity.resources.displayMetrics.density * 8.0).roundToInt()),
            ImageItem(id = id++,
                title = activity.getString(R.string.story_of_pro), R.drawable.ic_ip_cat_news,
                action = this@PurchaseScreenBuilder::openNews),
            ImageItem(id = id++,
                title = activity.getString(R.string.purchase_pro_button_all_features), R.drawable.ic_ip_act_suggestion,
                action = this@PurchaseScreenBuilder::openAllFeatures),
            if (remoteConfig.getBoolean("purchase_screen_show_help_in_sheet") ?: true) null
            else ImageItem(id = id,
                title = activity.getString(R.string.button_common_questions), R.drawable.ic_ip_act_help,
                action = this@PurchaseScreenBuilder::openHelp)
        )
    }

    /**
     * Returns null, without throwing, when there is no current entry, no currency code, or no
     * fair-price entry for that currency.
     */
    @Throws(IOException::class)
    suspend fun buildFairPricesItem(source: FairPricesSource): BenefitItem? {
        val entry = source.currentEntry() ?: return null
        // Takes the currency from the first non-null price among primary, secondary and tertiary.
        val currencyCode = (entry.primary ?: entry.secondary ?: entry.tertiary)?.price?.currencyCode
            ?: return null
        val price = FairPrices.byCurrency[currencyCode] ?: return null

        // Summary text has two parts: the discount percent on the first line, then an icon, a
        // narrow no-break space and a tappable "learn more" link.
        val fairPricesText = SpannableStringBuilder().apply {
            append(activity.getString(R.string.purchase_pro_fair_prices_text,
                NumberFormat.getPercentInstance().apply {
                    // Floor rounding keeps the shown discount from being overstated: a ratio of
                    // 0.456 shows as 45%, not 46%.
                    roundingMode = RoundingMode.FLOOR
                }.format(price.ratio)))
            appendLine()

            val span = IconSpan(activity.getDrawable(R.drawable.ic_unthemed_launch), 1.2f, true)
            val start = length
            val linkText = activity.getText(R.string.button_learn_more)
            // "?" is a placeholder that the icon span draws over
            append("?").append('\u202f').append(linkText)
            // Skips the placeholder and the narrow space, so the link span covers only the link
            // text.
            val linkStart = start + 2
            setSpan(LinkSpan {
                activity.openUrl("https://help.vendor.example/article/139-price-localization")
            }, linkStart, linkStart + linkText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The icon span covers just the single placeholder character at start.
            setSpan(span, start, start + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        val drawable = loadDrawable(R.drawable.ic_ip_act_hand_waving)

        // Regional indicator symbols that form the country's flag emoji
        val flag = StringBuilder()
        // Uppercasing is needed because the offset only maps 'A'–'Z' to regional indicators. For
        // "de", 'D' (68) + 127397 gives U+1F1E9.
        val countryCode = price.countryCode.uppercase(Locale.ENGLISH)
        for (c in countryCode) {
            flag.appendCodePoint(c.code + 127397)
        }
        val title = activity.concatenate(
            R.string.concatenation_dot,
            firstRes = R.string.purchase_pro_fair_prices_title,
            second = flag.toString()
        )
        // A fixed id of Int.MAX_VALUE keeps it apart from the small counter-based ids that
        // buildBenefits assigns.
        return BenefitItem(
            activity, SectionType.BENEFITS, Int.MAX_VALUE,
            drawable,
            title = title,
            summary = fairPricesText
        )
    }

    /**
     * Moves the loader call off the caller's thread. The function suspends until the drawable is
     * ready.
     */
    suspend fun loadDrawable(@DrawableRes drawable: Int) = withContext(Dispatchers.IO) {
        drawableLoader.load(drawable)
    }

    /**
     * Quotes are processed one after another, so avatar loads happen in sequence, not in parallel.
     * The path draws a circle of radius 50 centred at (50, 50), as two half-circle arcs.
     */
    suspend fun buildTestimonials(): List<Testimonial> {
        // Circular outline passed to the avatar loader
        val circlePath: Path = PathParser.createPathFromPathData("M50 0A50 50,0,1,1,50 100A50 50,0,1,1,50 0")

        // English resources, used to tell whether a quote has been translated
        val englishContext = ContextThemeWrapper(activity, 0)
        // Copies the activity's configuration and changes only the locale. The English context
        // then resolves the same resources in English for comparison.
        val englishConfig = Configuration()
        englishConfig.setTo(activity.resources.configuration)
        englishConfig.setLocale(Locale.ENGLISH)
        englishContext.applyOverrideConfiguration(englishConfig)

        // List order sets each testimonial's index. A logo resource of 0 marks a quote with no
        // logo.
        return listOf(
            ReviewQuote(R.string.review_author_0, R.string.review_text_0, R.drawable.review_author_0, 0),
            ReviewQuote(R.string.review_author_5, R.string.review_text_5,
                R.drawable.quote_author_david_pierce, R.drawable.logo_the_verge),
            ReviewQuote(R.string.review_author_1, R.string.review_text_1, R.drawable.review_author_1, 0),
            ReviewQuote(R.string.review_author_2, R.string.review_text_2, R.drawable.review_author_2, 0),
            ReviewQuote(R.string.review_author_7, R.string.review_text_7,
                R.drawable.quote_author_lewis_hilsenteger, R.drawable.logo_unbox_therapy),
            ReviewQuote(R.string.review_author_3, R.string.review_text_3, R.drawable.review_author_3, 0),
            ReviewQuote(R.string.review_author_6, R.string.review_text_6,
                R.drawable.quote_author_marton_barcza, R.drawable.logo_tech_altar),
            ReviewQuote(R.string.review_author_4, R.string.review_text_4, R.drawable.review_author_4, 0)
        ).mapIndexed { idx, quote ->
            val drawable = withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher; each quote waits for its avatar before the next one
                // starts.
                drawableLoader.loadAvatar(quote.imageRes, quote.logoRes, circlePath)
            }
            val englishText = englishContext.getString(quote.textRes)
            var text = activity.getString(quote.textRes)
            // When the localized text equals the English text, the quote counts as original. Any
            // difference counts as a translation.
            val isOriginal = englishText == text
            val author = activity.getString(quote.authorRes)
            // Translated quotes get a "translated" note appended in parentheses.
            if (!isOriginal) {
                text = activity.concatenate(
                    R.string.concatenation_parentheses,
                    secondRes = R.string.quote_translated,
                    first = text
                )
            }
            Testimonial(idx, author, text, drawable)
        }
    }

    /**
     * Always starts with the header and four entries with ids 1 to 4. Only the wording of entry 1
     * depends on config.
     */
    private fun buildFaqSection(): List<Section> = buildList {
        add(ListHeader(SectionType.FAQ, activity.getString(R.string.pro_faq_header)))
        // Only an explicit true swaps in the "why charge" question; false or null keeps the "too
        // expensive" question. Both versions link to the same page.
        if (config.remoteConfig.getBoolean("purchase_screen_faq_replace_price_item") == true) {
            add(FaqEntry(
                1,
                activity.getString(R.string.pro_faq_why_charge_for_pro_question),
                activity.getString(R.string.pro_faq_why_charge_for_pro_answer),
                "https://help.vendor.example/article/104-price-of-pro",
                activity.getString(R.string.button_learn_more)
            ))
        } else {
            add(FaqEntry(
                1,
                activity.getString(R.string.pro_faq_pro_expensive_question),
                activity.getString(R.string.pro_faq_pro_expensive_answer),
                "https://help.vendor.example/article/104-price-of-pro",
                activity.getString(R.string.button_learn_more)
            ))
        }
        add(FaqEntry(
            2,
            activity.getString(R.string.pro_faq_cancel_question),
            activity.getString(R.string.pro_faq_cancel_answer),
            "https://support.google.com/googleplay/answer/7018481",
            activity.getString(R.string.pro_faq_cancel_button)
        ))
        add(FaqEntry(
            3,
            activity.getString(R.string.pro_faq_purchase_failed_question),
            activity.getString(R.string.pro_faq_purchase_failed_answer),
            "https://support.google.com/googleplay/answer/1267137",
            activity.getString(R.string.pro_faq_purchase_failed_action)
        ))
        add(FaqEntry(
            4,
            activity.getString(R.string.pro_faq_more_questions_question),
            activity.getString(R.string.pro_faq_more_questions_answer),
            "https://help.vendor.example",
            activity.getString(R.string.pro_faq_more_questions_action)
        ))
    }

    /**
     * Click action for the "story of pro" image row.
     */
    private fun openNews() {
        activity.openUrl("https://help.vendor.example/article/story-of-pro")
    }

    /**
     * Click action for the help row. That row exists only when the help-in-sheet flag is
     * explicitly false.
     */
    private fun openHelp() {
        activity.openUrl("https://help.vendor.example")
    }

    /**
     * Click action for the "all features" image row.
     */
    private fun openAllFeatures() {
        activity.openUrl("https://help.vendor.example/article/pro-features")
    }
}
