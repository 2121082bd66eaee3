/*
 * One process-wide value; any code may change it at runtime.
 */
package com.moge.common.util

/** Shared list settings: an interstitial may show after every [amount] pages. */
object CommonDataListUtil {
    var amount = 10
}
