/* Replacement for Compose runtime's MutableVector under its minified name: a growable array (b the backing array and add, d the size, h contains, k isEmpty, l isNotEmpty, m remove, n removeAt). */
package f0

class d_2<T>(content: Array<T?>, size: Int) {
    constructor(content: Array<T?>) : this(content, 0)

    /** The backing array (content). */
    @JvmField
    var b: Array<T?> = content

    /** The size. */
    @JvmField
    var d: Int = size

    /** add(element) */
    fun b(element: T): Boolean {
        if (d + 1 > b.size) {
            b = b.copyOf(maxOf(d + 1, b.size * 2))
        }
        b[d++] = element
        return true
    }

    /** contains(element) */
    fun h(element: T): Boolean {
        for (i in 0 until d) {
            if (b[i] == element) return true
        }
        return false
    }

    /** isEmpty() */
    fun k(): Boolean = d == 0

    /** isNotEmpty() */
    fun l(): Boolean = d != 0

    /** remove(element) */
    fun m(element: T): Boolean {
        for (i in 0 until d) {
            if (b[i] == element) {
                n(i)
                return true
            }
        }
        return false
    }

    /** removeAt(index) */
    fun n(index: Int): T {
        if (index < 0 || index >= d) throw IndexOutOfBoundsException("Index $index, size $d")
        @Suppress("UNCHECKED_CAST")
        val item = b[index] as T
        System.arraycopy(b, index + 1, b, index, d - index - 1)
        d--
        b[d] = null
        return item
    }

    operator fun get(index: Int): T {
        if (index < 0 || index >= d) throw IndexOutOfBoundsException("Index $index, size $d")
        @Suppress("UNCHECKED_CAST")
        return b[index] as T
    }

    val size: Int get() = d

    fun clear() {
        java.util.Arrays.fill(b, 0, d, null)
        d = 0
    }
}
