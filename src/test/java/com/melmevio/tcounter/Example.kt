/*
 * Fills two list headers with entries, renames the counter list after filling it, then prints
 * both.
 */
package com.melmevio.tcounter

fun main() {
    val counters = CounterListHeader(name = "Counters")
    counters.entries.add(Counter())
    counters.entries.add(Counter())
    val calculators = CalculatorListHeader(name = "Calculators")
    calculators.entries.add(Calculator())
    counters.name = "Daily counters"
    println(counters)
    println(calculators)
}
