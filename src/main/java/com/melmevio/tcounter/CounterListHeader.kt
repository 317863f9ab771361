/*
 * Renamable named list of Counter entries, with a random UUID string id by default.
 */
package com.melmevio.tcounter

import java.util.UUID

data class CounterListHeader
(
    val id : String = UUID.randomUUID().toString(),
    var name: String,
    val entries : MutableList<Counter> = mutableListOf()
)
