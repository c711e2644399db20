/*
 * Sorts a wrapped integer code into disjoint categories by set membership, so at most one flag is
 * true for any code.
 */
package com.zalnodex.store.util

/**
 * Response codes from the Google Play Billing library
 */
@JvmInline
value class BillingResponse(val code: Int) {
    val isRecoverableError: Boolean
        get() = code in setOf(6, -1)

    val isNonrecoverableError: Boolean
        get() = code in setOf(2, 3, 5)

    /**
     * A code outside every set, such as 9, leaves all five flags false.
     */
    val isTerribleFailure: Boolean
        get() = code in setOf(4, -2, 8, 1)

    val canFailGracefully: Boolean
        get() = code == 7

    /**
     * Success!
     */
    val isOk: Boolean
        get() = code == 0
}
