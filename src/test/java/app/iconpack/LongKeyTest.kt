/*
 * Checks LongKey's ordering and equality: zero and positive keys sort upward ahead of every
 * negative key, negatives sort by growing magnitude, and Long.MIN_VALUE comes last.
 */
package app.iconpack

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class LongKeyTest {
    @Test
    fun sortsNonNegativeKeysFirstThenByMagnitude() {
        val keys = listOf(-2L, Long.MIN_VALUE, 5L, -1L, 0L, -Long.MAX_VALUE, -3L, 2L).map(::LongKey)
            .sortedWith { a, b -> a.compareTo(b) }
        assertEquals(listOf(0L, 2L, 5L, -1L, -2L, -3L, -Long.MAX_VALUE, Long.MIN_VALUE), keys.map { it.value })
    }

    @Test
    fun equalsByValueOnly() {
        assertEquals(LongKey(7), LongKey(7))
        assertEquals(LongKey(7).hashCode(), LongKey(7).hashCode())
        assertNotEquals(LongKey(7), LongKey(-7))
        // A bare Long never equals a key that holds the same value.
        assertFalse(LongKey(7).equals(7L))
    }
}
