/*
 * Checks, for both header kinds, that two separately built headers get different ids and that a
 * new header's entry list starts empty, holding exactly the one entry added.
 */
package com.melmevio.tcounter

import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ListHeaderTest {
    @Test
    fun counterListHeaderGetsOwnIdAndHoldsEntries() {
        val first = CounterListHeader(name = "A")
        val second = CounterListHeader(name = "B")
        // UUID.fromString throws on text that is not a UUID, so this line also fails if an id is
        // malformed.
        assertNotEquals(UUID.fromString(first.id), UUID.fromString(second.id))
        val counter = Counter()
        first.entries.add(counter)
        assertEquals(listOf(counter), first.entries)
    }

    @Test
    fun calculatorListHeaderGetsOwnIdAndHoldsEntries() {
        val first = CalculatorListHeader(name = "A")
        val second = CalculatorListHeader(name = "B")
        assertNotEquals(UUID.fromString(first.id), UUID.fromString(second.id))
        val calculator = Calculator()
        first.entries.add(calculator)
        assertEquals(listOf(calculator), first.entries)
    }
}
