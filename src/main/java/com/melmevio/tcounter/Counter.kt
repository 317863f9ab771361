package com.melmevio.tcounter

/**
 * One entry of a CounterListHeader.
 */
class Counter
