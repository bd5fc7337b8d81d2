package app.iconpack

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

data class ScreenConfig(val showOverallRating: Boolean, val remoteConfig: RemoteConfig)

/** Flags that the remote config service serves; null where it has none. */
interface RemoteConfig {
    fun getBoolean(key: String): Boolean?
}

/** The billing service's view of the current purchase. */
interface TestimonialSource {
    val purchaseStatus: String?
}

interface TextProvider

fun interface ContinuationWrapperSource {
    fun next()
}

class SectionCache(val load: () -> Unit)

enum class SectionType { BENEFITS, REVIEWS, FAQ }

/** A row of the purchase screen. */
sealed interface Section

class PurchaseStatusItem(context: Context, val status: String) : Section

data class ListHeader(val type: SectionType, val text: String) : Section

data class OverallRatingItem(val text: String) : Section

/** Where the testimonials go. */
data class ReviewsItem(val type: SectionType, val id: Int) : Section

class BenefitItem(
    context: Context,
    val type: SectionType,
    val id: Int,
    val icon: Drawable?,
    @StringRes titleRes: Int = 0,
    val title: CharSequence = context.getText(titleRes),
    @StringRes summaryRes: Int = 0,
    val summary: CharSequence = context.getText(summaryRes),
) : Section

data class SpacerItem(val id: Int, val heightPx: Int) : Section

class ImageItem(val id: Int, val title: String, val drawableRes: Int, val action: () -> Unit) : Section

data class FaqEntry(val id: Int, val question: String, val answer: String, val url: String, val buttonText: String) :
    Section

/** The store's prices, handed in by the caller. */
interface FairPricesSource {
    suspend fun currentEntry(): PriceEntry?
}

data class PriceEntry(val primary: Offer?, val secondary: Offer?, val tertiary: Offer?)

data class Offer(val price: Price?)

data class Price(val currencyCode: String)

data class FairPrice(val countryCode: String, val ratio: Double)

/** Countries where Pro costs less, by currency: the country and its price against the usual one. */
object FairPrices {
    val byCurrency = mapOf(
        "INR" to FairPrice("IN", 0.35),
        "BRL" to FairPrice("BR", 0.5),
        "TRY" to FairPrice("TR", 0.456),
        "IDR" to FairPrice("ID", 0.4),
    )
}

data class ReviewQuote(val authorRes: Int, val textRes: Int, val imageRes: Int, val logoRes: Int)

data class Testimonial(val id: Int, val author: String, val text: String, val drawable: Drawable)
