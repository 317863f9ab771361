/*
 * Renamable named list of Calculator entries, with a random UUID string id by default.
 */
package com.melmevio.tcounter

import java.util.UUID

data class CalculatorListHeader
(
    val id : String = UUID.randomUUID().toString(),
    var name: String,
    val entries : MutableList<Calculator> = mutableListOf()
)
