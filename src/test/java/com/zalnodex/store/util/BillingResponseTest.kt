/*
 * Checks that BillingResponse maps each listed code to exactly one of its five flags, and that an
 * unlisted code sets none.
 */
package com.zalnodex.store.util

import kotlin.test.Test
import kotlin.test.assertEquals

class BillingResponseTest {
    private fun flags(code: Int) = BillingResponse(code).run {
        listOf(isOk, canFailGracefully, isRecoverableError, isNonrecoverableError, isTerribleFailure)
    }

    @Test
    fun eachListedCodeSetsOnlyItsOwnFlag() {
        // Each code maps to its flag's index in flags(); for example, -1 maps to 2,
        // isRecoverableError.
        val owners = mapOf(0 to 0, 7 to 1, 6 to 2, -1 to 2, 2 to 3, 3 to 3, 5 to 3, 4 to 4, -2 to 4, 8 to 4, 1 to 4)
        for ((code, owner) in owners) {
            assertEquals(List(5) { it == owner }, flags(code), "code $code")
        }
    }

    @Test
    fun unlistedCodeSetsNoFlag() {
        assertEquals(List(5) { false }, flags(12))
    }
}
