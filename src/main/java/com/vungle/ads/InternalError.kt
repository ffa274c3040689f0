/*
 * Error with a numeric code. Two instances are equal when their codes match, and hashCode depends
 * only on the class, so equal instances share a hash.
 */
package com.vungle.ads

class InternalError(
    code: Int,
    message: String? = null
) :
    l0_2(code, message = message) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InternalError

        return code == other.code
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
