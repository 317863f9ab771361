package com.melmevio.tcounter

/**
 * One entry of a CalculatorListHeader.
 */
class Calculator
