/*
 * Prints, for each argument read as a response code, the first true BillingResponse flag, or
 * unlisted.
 */
package com.zalnodex.store.util

fun main(args: Array<String>) {
    for (arg in args) {
        // A non-numeric argument makes toInt() throw NumberFormatException, ending the run.
        val response = BillingResponse(arg.toInt())
        val flag = when {
            response.isOk -> "isOk"
            response.canFailGracefully -> "canFailGracefully"
            response.isRecoverableError -> "isRecoverableError"
            response.isNonrecoverableError -> "isNonrecoverableError"
            response.isTerribleFailure -> "isTerribleFailure"
            else -> "unlisted"
        }
        println("$arg: $flag")
    }
}
