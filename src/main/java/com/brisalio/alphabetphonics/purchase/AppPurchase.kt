/*
 * One shared instance holds the flag, so every getInstance caller reads and writes the same
 * isPurchase.
 */
package com.brisalio.alphabetphonics.purchase

/**
 * Stand-in for the purchase that takes the ads off. There is no billing service here, so it
 * answers unpaid: nothing but a test's own call sets isPurchase.
 */
class AppPurchase private constructor() {
    var isPurchase = false

    companion object {
        private val instance = AppPurchase()

        fun getInstance() = instance
    }
}
