/*
 * Checks the serializers of three style classes. The checks cover Json round trips, errors for
 * missing fields and for out-of-range element indices, and how default values are encoded. Each
 * serializer is taken from the class's nested $serializer object and cast so the tests can call it
 * directly.
 */
package dralalio.launcher.ataglance

import dralalio.launcher.text.RemoteFont
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class)
class StyleSerializersTest {
    /**
     * The casts are unchecked, hence the suppression on the class. The dollar-sign names need
     * backticks.
     */
    private val defaultStyle = `DefaultStyle$Serialized`.`$serializer`.INSTANCE as KSerializer<`DefaultStyle$Serialized`>
    private val dayOfWeek = `DayOfWeekStyle$Serialized`.`$serializer`.INSTANCE as KSerializer<Any>
    private val minimalist = `MinimalistTextStyle$Serialized`.`$serializer`.INSTANCE as KSerializer<Any>
    private val inter = RemoteFont("Inter")
    private val lora = RemoteFont("Lora")

    /**
     * Encodes with the default Json, then decodes the string back with the same serializer.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, style: T) =
        Json.decodeFromString(serializer, Json.encodeToString(serializer, style))

    @Test
    fun eachStyleRoundTrips() {
        val default = `DefaultStyle$Serialized`(inter, 1.5f)
        assertEquals(default, roundTrip(defaultStyle, default))
        val days = `DayOfWeekStyle$Serialized`(inter, lora)
        assertEquals(days, roundTrip(dayOfWeek, days))
        val text = `MinimalistTextStyle$Serialized`(lora, inter)
        assertEquals(text, roundTrip(minimalist, text))
    }

    @Test
    fun missingRequiredFieldIsNamed() {
        val error = assertThrows(MissingFieldException::class.java) {
            // JSON keys are snake_case, with the font as a nested object holding family_name.
            Json.decodeFromString(dayOfWeek, """{"primary_font":{"family_name":"Inter"}}""")
        }
        // Only the absent key is reported, under its JSON name.
        assertEquals(listOf("secondary_font"), error.missingFields)
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(defaultStyle, "{}") }
    }

    @Test
    fun defaultScaleIsLeftOutAndNullFontKept() {
        val json = Json.encodeToString(defaultStyle, `DefaultStyle$Serialized`(null))
        // The default Json drops a scale left at 1.0 but still writes the null font. Decoding
        // restores the scale to 1.0.
        assertEquals("""{"font":null}""", json)
        assertEquals(1.0f, Json.decodeFromString(defaultStyle, json).extraClockScale)
        val encodeAll = Json { encodeDefaults = true }
        // With encodeDefaults set, the scale key is written again.
        assertTrue(encodeAll.encodeToString(defaultStyle, `DefaultStyle$Serialized`(inter)).contains("extra_clock_scale"))
    }

    @Test
    fun indexPastDeclaredElementsIsRejected() {
        val decoder = object : AbstractDecoder() {
            override val serializersModule = EmptySerializersModule()
            // Returns index 2 on every call. Each class declares two fields, at 0 and 1, so 2 is
            // always past the end.
            override fun decodeElementIndex(descriptor: SerialDescriptor) = 2
        }
        for (serializer in listOf(defaultStyle, dayOfWeek, minimalist)) {
            val error = assertThrows(SerializationException::class.java) { serializer.deserialize(decoder) }
            // The exception is matched by its simple class name rather than by its type.
            assertEquals("UnknownFieldException", error.javaClass.simpleName)
        }
    }
}
