/*
 * Copy a collection's elements into arrays by walking its iterator, treating size only as a first
 * guess. If the iterator yields more elements, the array grows by about half each time. If it
 * yields fewer, the array is trimmed, so toArray returns exactly the iterated elements.
 * toArrayInto reuses the caller's array when it is large enough.
 */
package app.util

val EMPTY_ARRAY: Array<Any?> = arrayOf()

fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val iter = iterator()
    if (!iter.hasNext()) {
        return EMPTY_ARRAY
    }
    var i = 0
    var r = arrayOfNulls<Any>(size)
    while (true) {
        r.set(i++, iter.next())
        val e = r.size
        if (i >= e) {
            if (!iter.hasNext()) {
                return r
            }
            // Grow by about half; on overflow cap the capacity.
            var newCapacity = e * 3 + 1 ushr 1
            // For e = 10, the line above gives 31 ushr 1 = 15. A result no larger than e means the
            // arithmetic wrapped, so the largest allowed capacity is used instead.
            if (newCapacity <= e) {
                newCapacity = Int.MAX_VALUE - 2
                if (e >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
            }
            r = r.copyOf(newCapacity)
        } else if (!iter.hasNext()) {
            // The iterator ended early: 5 slots holding 3 elements give a 3-element copy.
            return r.copyOf(i)
        }
    }
}

fun Collection<*>.toArrayInto(os: Array<Any?>): Array<Any?> {
    var r = os
    val size = size
    if (size == 0) {
        // With an empty collection, a non-empty os gets null in its first slot as an end marker.
        if (os.isNotEmpty()) {
            os[0] = null
        }
        return os
    }
    val iter = iterator()
    if (!iter.hasNext()) {
        if (os.isNotEmpty()) {
            os[0] = null
        }
        return os
    }
    var i = 0
    do {
        if (size <= r.size) {
            r[i++] = iter.next()
        } else {
            // When os is smaller than the reported size, a new array of os's element type is made,
            // and i restarts at 0 without consuming an element.
            r = java.lang.reflect.Array.newInstance(
                os::class.java.componentType!!,
                size
            ) as Array<Any?>
            i = 0
        }
        val e = r.size
        if (i >= e) {
            if (!iter.hasNext()) {
                return r
            }
            // Grow by about half; on overflow cap the capacity.
            var newCapacity = e * 3 + 1 ushr 1
            if (newCapacity <= e) {
                newCapacity = Int.MAX_VALUE - 2
                if (e >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
            }
            r = r.copyOf(newCapacity)
        } else if (!iter.hasNext()) {
            // When os itself is returned, the slot after the last element is set to null to mark
            // where the contents end.
            if (r === os) {
                os[i] = null
                return os
            }
            return r.copyOf(i)
        }
    } while (true)
}
