/* Replacement for the Vungle SDK's VungleError under its minified name: an error with its code and message. */
package com.vungle.ads

open class l0_2(val code: Int, message: String? = null) : Exception(message)
